package com.example.muslimpocketpro;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.Locale;

/**
 * Start screen: a one-page ViewPager holding Muslimfront, plus an about dialog opened from the
 * menu.
 */
public class Muslim_Pocket_main extends ActionBarActivity {

	/**
	 * Kept as a field so the anonymous click listeners can start activities and build the dialog
	 * from the activity.
	 */
	final Context context = this;
	
	//pager
	/**
	 * The {@link android.support.v4.view.PagerAdapter} that will provide
	 * fragments for each of the sections. We use a {@link FragmentPagerAdapter}
	 * derivative, which will keep every loaded fragment in memory. If this
	 * becomes too memory intensive, it may be best to switch to a
	 * {@link android.support.v4.app.FragmentStatePagerAdapter}.
	 */
	SectionsPagerAdapterFront mSectionsPagerAdapterFront;

	/**
	 * The {@link ViewPager} that will host the section contents.
	 */
	ViewPager mViewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_muslim__pocket_main);
		
		// Create the adapter that will return a fragment for each of the
		// sections of the activity.
		mSectionsPagerAdapterFront = new SectionsPagerAdapterFront(getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		mViewPager = (ViewPager) findViewById(R.id.pagermain);
		// The adapter must be set after setContentView, or findViewById finds no pager.
		mViewPager.setAdapter(mSectionsPagerAdapterFront);
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.muslim__pocket_main, menu);
		// Returning true shows the inflated menu.
		return true;
		
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		
		// Only the guide item is handled here; every other item goes to the superclass at the end.
		switch(item.getItemId()){
		
		case R.id.guide:

			// about dialog with share, rate and back buttons
			final Dialog dialogAbout = new Dialog(context);
	        // The transparent background lets the about layout draw its own shape without the
	        // default dialog frame.
	        dialogAbout.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
	        // requestWindowFeature must come before setContentView, or the framework throws.
	        dialogAbout.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        dialogAbout.setContentView(R.layout.about);
	        
	        TextView shareButton = (TextView) dialogAbout.findViewById(R.id.aboutShareButton);
	        shareButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	               //show dialog to choose which application to share through
	            	String shareBody = "Muslim Pocket Pro https://play.google.com/store?hl=en";
                    // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                    // share body.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                     // The chooser shows the app picker every time instead of using a remembered
                     // default.
                     context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
	               dialogAbout.dismiss();
	            }
	        });
	        
	        TextView rateButton = (TextView) dialogAbout.findViewById(R.id.aboutRateButton);
	        rateButton.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	               // Opens the store link in whatever app handles the URL, then closes the dialog.
	               context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store?hl=en")));
	                dialogAbout.dismiss();
	            }
	        });

	        TextView backButton = (TextView) dialogAbout.findViewById(R.id.aboutbackButton);
		        backButton.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
		                dialogAbout.dismiss();
		            }
		        });
		        
	        dialogAbout.show();
	        // Returning true marks the item as consumed so no other handler runs.
	        return true;
		}
		return super.onOptionsItemSelected(item);
	}
	

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragmentFront extends Fragment {

		/**
		 * The fragment argument representing the section number for a fragment.
		 */
		private static final String ARG_SECTION_NUMBER = "section_number";

		/**
		 * Returns a new instance of this fragment for the given section number.
		 */
		public static PlaceholderFragmentFront newInstance(int sectionNumber) {
			PlaceholderFragmentFront fragment = new PlaceholderFragmentFront();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}

		public PlaceholderFragmentFront() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.activity_muslim_pager_main,
					container, false);
			return rootView;
		}
	}
	
	/**
	 * Supplies the single front page; FragmentPagerAdapter keeps each created fragment in memory.
	 */
	public class SectionsPagerAdapterFront extends FragmentPagerAdapter {

		public SectionsPagerAdapterFront(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// getItem is called to instantiate the fragment for the given page.
			// The only page is the Muslimfront menu.
			Fragment fragment = null;
			// Only position 0 yields a fragment; any other position returns null, which the pager
			// cannot display, so getCount must stay 1.
			switch (position) {
			case 0:
				fragment = new Muslimfront();
				break;

			default:
				break;
			}
			return fragment;
		}

		@Override
		public int getCount() {
			// Show 1 total pages.
			return 1;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Upper-cases the title with the device locale, so the result can differ between
			// languages.
			Locale l = Locale.getDefault();
			String str = null;
			switch (position) {
			case 0:
				str = getString(R.string.pagermain1)
						.toUpperCase(l);
				break;
			
			}
			// Null for any position other than 0.
			return str;
		}
	}
	
	
}
