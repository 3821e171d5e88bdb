/*
 * Displays a fragment page with three text views, each given the DroidNaskh_Regular font asset.
 * The section number passed to newInstance lives in the arguments Bundle. onCreateView inflates
 * the layout, then finds each view and sets its font in turn before returning the root.
 */
package com.example.muslimpocketpro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Almats4 extends Fragment {
	/**
	 * The fragment argument representing the section number for a fragment.
	 */
	private static final String ARG_SECTION_NUMBER = "section_number";

	/**
	 * Returns a new Almats4 for the given section number.
	 */
	public static Almats4 newInstance(int sectionNumber) {
		Almats4 fragment = new Almats4();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		// Arguments must be set before the fragment is added to a manager, so the factory sets
		// them here on the fresh instance.
		fragment.setArguments(args);
		return fragment;
	}

	public Almats4() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_muslim_pocket_main_4,
				container, false);
		// If an id is missing from the inflated layout, findViewById returns null and the
		// setTypeface call after it throws a NullPointerException.
		TextView txt = (TextView) v.findViewById(R.id.albaqoroh2560);
		Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/DroidNaskh_Regular.ttf");
		txt.setTypeface(font);
		TextView txt1 = (TextView) v.findViewById(R.id.albaqoroh2562);
		Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/DroidNaskh_Regular.ttf");
		txt1.setTypeface(font1);
		TextView txt2 = (TextView) v.findViewById(R.id.albaqoroh2563);
		Typeface font2 = Typeface.createFromAsset(getActivity().getAssets(),
				"fonts/DroidNaskh_Regular.ttf");
		txt2.setTypeface(font2);
		return v;
	}
}
