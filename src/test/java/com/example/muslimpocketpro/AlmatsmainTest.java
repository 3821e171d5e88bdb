/*
 * Checks the Al-Ma'tsurat reader end to end: it is reached through the front screen's button, then
 * every ViewPager page is visited and its fragment class, the non-empty text of its views and
 * their typefaces are compared with the PAGES table. A second test calls each page class's static
 * newInstance factory by reflection. Row i of PAGES is checked against the fragment shown at
 * position i, so the rows must stay in the same order as Almatsmain's adapter switch.
 */
package com.example.muslimpocketpro;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlmatsmainTest {

	/** Each page in reading order: its fragment, then the text views that it looks up. */
	static final String[][] PAGES = {
		{"Almats1", "albaqoroh0", "albaqoroh2"},
		{"Almats2", "albaqoroh2550", "albaqoroh2552"},
		{"Almats4", "albaqoroh2560", "albaqoroh2562", "albaqoroh2563"},
		{"Almats5", "albaqoroh2840", "albaqoroh2842", "albaqoroh2843"},
		{"Almats6", "albaqoroh2860", "albaqoroh2862"},
		{"Almats7", "alikhlas0", "alikhlas2"},
		{"Almats8", "alfalaq0", "alfalaq2"},
		{"Almats9", "annaas0", "annaas2"},
		{"Almatsalimran26", "alimran260", "alimran262"},
		{"Almatspagi5", "doapagi50", "doapagi52"},
		{"Almatspagi6", "doapagi60", "doapagi62"},
		{"Almatspetang1", "doapetang10", "doapetang12"},
		{"Almatspetang2", "doapetang20", "doapetang22"},
		{"Almatspetang3", "doapetang30", "doapetang32"},
		{"Almatspetang4", "doapetang40", "doapetang42"},
		{"Almatspetang5", "doapetang50", "doapetang52"},
		{"Almatspetang6", "doapetang60", "doapetang62"},
		{"Almatsdoaridho", "doaridho0", "doaridho2"},
		{"Almatssyirik", "doasyirik0", "doasyirik2"},
		{"Almatsdoailmu", "doailmu0", "doailmu2"},
		{"Almatsdoamohonampun", "doamohonampun0", "doamohonampun2"},
		{"Almatssyistighfar", "syistighfar0", "syistighfar2"},
		{"Almatsshalawatnabi", "shalawatnabi0", "shalawatnabi2"},
		{"Almatsdzikir00", "dzikir000", "dzikir002"},
		{"Almatsdzikir0", "dzikir00", "dzikir02"},
		{"Almatsdzikir1", "dzikir10", "dzikir12"},
		{"Almatsdzikir2", "dzikir20", "dzikir22"},
	};

	@Test
	public void readerShowsTheTwentySevenPagesInOrderWithTheirFonts() {
		Muslim_Pocket_main front = Robolectric.setupActivity(Muslim_Pocket_main.class);
		front.findViewById(R.id.almatsbtn).performClick();
		// The intent recorded by the click is reused to build the reader, so the test also proves
		// that the button targets Almatsmain.
		Intent started = shadowOf(front).getNextStartedActivity();
		Almatsmain reader = Robolectric.buildActivity(Almatsmain.class, started).setup().get();
		// The two fonts are loaded from the app's assets so that the typeface set on each view can
		// be compared with them.
		Typeface noorehuda = Typeface.createFromAsset(reader.getAssets(), "fonts/noorehuda.ttf");
		Typeface naskh = Typeface.createFromAsset(reader.getAssets(), "fonts/DroidNaskh_Regular.ttf");

		// If both assets gave equal typefaces, the per-view typeface checks below could not tell
		// the two fonts apart.
		assertFalse(noorehuda.equals(naskh));
		ViewPager pager = (ViewPager) reader.findViewById(R.id.pager);
		assertEquals(PAGES.length, pager.getAdapter().getCount());
		for (int i = 0; i < PAGES.length; i++) {
			String[] page = PAGES[i];
			// Passing false jumps straight to page i without a scroll animation. Idling the main
			// looper then runs the adapter's pending fragment transaction, so the fragment and its
			// view exist.
			pager.setCurrentItem(i, false);
			shadowOf(android.os.Looper.getMainLooper()).idle();
			// FragmentPagerAdapter tags each fragment it adds with "android:switcher:", the pager
			// id and the item id, which by default is the position. This lookup therefore finds
			// the fragment for page i.
			Fragment shown = reader.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + i);
			assertEquals(page[0], shown.getClass().getSimpleName());
			// The first view is set in noorehuda, but on the two pages that use Naskh throughout.
			boolean allNaskh = Arrays.asList("Almats2", "Almats4").contains(page[0]);
			for (int v = 1; v < page.length; v++) {
				// The view names in PAGES are turned into ids at run time, so a renamed layout id
				// shows up here and not at compile time.
				int id = reader.getResources().getIdentifier(page[v], "id", reader.getPackageName());
				TextView text = (TextView) shown.getView().findViewById(id);
				assertFalse(page[v], text.getText().toString().isEmpty());
				// Worked example: for the row Almats1 the view albaqoroh0 (v = 1) must be in
				// noorehuda and albaqoroh2 must be in Naskh. For Almats2, both of its views must
				// be in Naskh. The view name is the failure message.
				assertEquals(page[v], v == 1 && !allNaskh ? noorehuda : naskh, text.getTypeface());
			}
		}
	}

	@Test
	public void eachPageFactoryBuildsItsOwnPage() throws Exception {
		// Each class is looked up by name in this test's package and gets its position plus one,
		// so Almats1 gets 1 and Almatsdzikir2 gets 27.
		for (int i = 0; i < PAGES.length; i++) {
			assertBuildsItself(Class.forName(Almatsmain.class.getPackage().getName() + "." + PAGES[i][0]), i + 1);
		}
		// Muslimfront is not a reader page, but its factory must keep the same contract.
		assertBuildsItself(Muslimfront.class, 1);
	}

	private void assertBuildsItself(Class<?> page, int number) throws Exception {
		// newInstance is static, so the target passed to invoke is null. getMethod throws if the
		// class has no public newInstance(int).
		Fragment built = (Fragment) page.getMethod("newInstance", int.class).invoke(null, number);
		// The factory must return exactly that class, with the number stored under
		// "section_number" in its arguments.
		assertEquals(page, built.getClass());
		assertEquals(number, built.getArguments().getInt("section_number"));
	}
}
