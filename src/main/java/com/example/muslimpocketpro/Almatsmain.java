package com.example.muslimpocketpro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;

/**
 * Al-Ma'tsurat reader: a ViewPager whose pages are the Almats* fragments, in reading order.
 */
public class Almatsmain extends ActionBarActivity {

	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_almatsmain);

		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);
	}

	/**
	 * Supplies the 27 pages; each fragment is created directly, not through its newInstance.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * FragmentPagerAdapter calls this only when the fragment manager holds no fragment under
		 * the page's "android:switcher:<pager id>:<position>" tag, so a kept fragment is reused,
		 * not rebuilt.
		 */
		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			switch (position) {
			case 0: return new Almats1();
			case 1: return new Almats2();
			// Class numbers skip 3 from here: position 2 is Almats4, so a name's number is no
			// guide to its position.
			case 2: return new Almats4();
			case 3: return new Almats5();
			case 4: return new Almats6();
			case 5: return new Almats7();
			case 6: return new Almats8();
			case 7: return new Almats9();
			case 8: return new Almatsalimran26();
			case 9: return new Almatspagi5();
			case 10: return new Almatspagi6();
			case 11: return new Almatspetang1();
			case 12: return new Almatspetang2();
			case 13: return new Almatspetang3();
			case 14: return new Almatspetang4();
			case 15: return new Almatspetang5();
			case 16: return new Almatspetang6();
			case 17: return new Almatsdoaridho();
			case 18: return new Almatssyirik();
			case 19: return new Almatsdoailmu();
			case 20: return new Almatsdoamohonampun();
			case 21: return new Almatssyistighfar();
			case 22: return new Almatsshalawatnabi();
			case 23: return new Almatsdzikir00();
			case 24: return new Almatsdzikir0();
			case 25: return new Almatsdzikir1();
			case 26: return new Almatsdzikir2();
			// Reached only for a position outside 0..26, which the pager never asks for while
			// getCount returns 27.
			default: return null;
			}
		}

		@Override
		public int getCount() {
			// Show 27 total pages.
			return 27;
		}
	}
}
