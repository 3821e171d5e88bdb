/*
 * Exercises the front activity: its pager's first title and the three buttons that start other
 * screens, then the about dialog that the options menu's guide item opens, with its share, rate
 * and back buttons. A new activity is set up before each test. Each check reads the next intent
 * that Robolectric recorded as started, so every click is checked against only the intent it
 * produced.
 */
package com.example.muslimpocketpro;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MuslimPocketMainTest {

	private Muslim_Pocket_main activity;
	private ShadowActivity shadow;

	@Before
	public void setUp() {
		activity = Robolectric.setupActivity(Muslim_Pocket_main.class);
		shadow = shadowOf(activity);
	}

	@Test
	public void frontShowsItsTitleAndItsButtonsOpenTheirScreens() {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pagermain);
		assertEquals("MENU", pager.getAdapter().getPageTitle(0));
		assertStarts(R.id.almatsbtn, Almatsmain.class);
		assertStarts(R.id.asmaulhusna, Almatsasmaulhusna.class);
		assertStarts(R.id.sunnah, Sunnahfront.class);
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so the three calls in a row each see
	 * only their own click's intent. Comparing class names checks the intent's explicit target.
	 */
	private void assertStarts(int button, Class<?> screen) {
		activity.findViewById(button).performClick();
		assertEquals(screen.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void shareOffersTheShareTextToAnyAppThatTakesPlainText() {
		Dialog about = openAbout();
		about.findViewById(R.id.aboutShareButton).performClick();
		Intent chooser = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT, and the shared text is the app
		// name followed by the store address.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Muslim Pocket Pro https://play.google.com/store?hl=en",
				send.getStringExtra(Intent.EXTRA_TEXT));
		// Each button of the dialog also dismisses it.
		assertFalse(about.isShowing());
	}

	@Test
	public void rateOpensTheStoreAddress() {
		Dialog about = openAbout();
		about.findViewById(R.id.aboutRateButton).performClick();
		Intent view = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store?hl=en"), view.getData());
		assertFalse(about.isShowing());
	}

	@Test
	public void backOnlyClosesTheDialog() {
		Dialog about = openAbout();
		about.findViewById(R.id.aboutbackButton).performClick();
		// Back starts nothing, so no intent is recorded.
		assertNull(shadow.getNextStartedActivity());
		assertFalse(about.isShowing());
	}

	private Dialog openAbout() {
		// The guide item of the menu as the activity fills it
		Menu menu = new PopupMenu(activity, null).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.guide)));
		// Selecting the guide item shows the dialog, and getLatestDialog returns the one just
		// shown.
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		return about;
	}
}
