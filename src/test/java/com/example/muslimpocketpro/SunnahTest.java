/*
 * Follows the front screen's Asmaul Husna and Sunnah buttons. Each target activity is built from
 * the intent that the click recorded, and its single text view is checked. On Sunnahfront, each of
 * the buttons sunnahbtn1 to sunnahbtn12 must start the matching PAGES class. That page must show
 * the button's label and use the Naskh font only on three pages.
 */
package com.example.muslimpocketpro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SunnahTest {

	/** The page that each of Sunnahfront's twelve buttons opens, in the buttons' order. */
	static final Class<?>[] PAGES = {
		sunnahpuasa.class, sunnahsholatraw.class, sunnahsholatfajar.class,
		sunnahsholattaubat.class, sunnahsholatghaib.class, sunnahsholatdhuha.class,
		sunnahsholattarawih.class, sunnahsholattahajud.class, sunnahsholatwitr.class,
		sunnahsholatistikharah.class, sunnahsholattasbih.class, sunnahsholatied.class,
	};

	/**
	 * JUnit makes a new test instance for each test, so each test gets its own freshly set-up
	 * front activity.
	 */
	private final Muslim_Pocket_main front = Robolectric.setupActivity(Muslim_Pocket_main.class);

	private Intent click(Activity activity, int button) {
		activity.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The text of the page's one text view, the content view itself. */
	private static TextView shown(Activity page) {
		// android.R.id.content is the frame that holds the view given to setContentView. A page
		// whose content is not a single TextView fails here with a ClassCastException.
		return (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void asmaulHusnaButtonOpensItsPage() {
		Activity page = Robolectric.buildActivity(Almatsasmaulhusna.class,
				click(front, R.id.asmaulhusna)).setup().get();
		assertEquals("Asmaul Husna", shown(page).getText().toString());
	}

	@Test
	public void eachSunnahButtonOpensItsOwnPageShowingItsName() {
		Sunnahfront menu = Robolectric.buildActivity(Sunnahfront.class,
				click(front, R.id.sunnah)).setup().get();
		Typeface naskh = Typeface.createFromAsset(menu.getAssets(), "fonts/DroidNaskh_Regular.ttf");
		for (int n = 1; n <= PAGES.length; n++) {
			// Button ids are resolved from the name "sunnahbtn" plus n, so n = 1 pairs with
			// PAGES[0], sunnahpuasa.
			int button = menu.getResources().getIdentifier("sunnahbtn" + n, "id", menu.getPackageName());
			Intent started = click(menu, button);
			assertEquals(PAGES[n - 1].getName(), started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity page = Robolectric.buildActivity((Class<Activity>) PAGES[n - 1], started).setup().get();
			TextView text = shown(page);
			assertEquals(((Button) menu.findViewById(button)).getText(), text.getText());
			// Istikharah, Tasbih and Taubat set Naskh on their view; the others keep the default.
			boolean naskhPage = PAGES[n - 1] == sunnahsholatistikharah.class
					|| PAGES[n - 1] == sunnahsholattasbih.class || PAGES[n - 1] == sunnahsholattaubat.class;
			// The page's simple name is the failure message. Equality with the Naskh typeface must
			// be true on exactly the three named pages.
			assertEquals(PAGES[n - 1].getSimpleName(), naskhPage, naskh.equals(text.getTypeface()));
		}
	}
}
