/*
 * Provides a fragment page with two text views, the first set in the noorehuda font asset and the
 * second in DroidNaskh_Regular. newInstance saves a section number into the arguments.
 * onCreateView inflates the layout, finds both views and assigns their fonts.
 */
package com.example.muslimpocketpro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Almats8 extends Fragment {
	/**
	 * The fragment argument representing the section number for a fragment.
	 */
	private static final String ARG_SECTION_NUMBER = "section_number";

	/**
	 * Returns a new Almats8 for the given section number.
	 */
	public static Almats8 newInstance(int sectionNumber) {
		Almats8 fragment = new Almats8();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}

	public Almats8() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view is inflated with attachToRoot false so that the fragment manager, not this
		// method, adds it to container.
		View v = inflater.inflate(R.layout.fragment_muslim_alfalaq_main_8,
				container, false);
		TextView txt = (TextView) v.findViewById(R.id.alfalaq0);
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/noorehuda.ttf");
		txt.setTypeface(font);
		TextView txt1 = (TextView) v.findViewById(R.id.alfalaq2);
		Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/DroidNaskh_Regular.ttf");
		txt1.setTypeface(font1);
		return v;
	}
}
