/*
 * Inflates one page layout and sets two of its text views to asset fonts, noorehuda for the first
 * and DroidNaskh Regular for the second.
 */
package com.example.muslimpocketpro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Fragment showing one text page in two typefaces.
 */
public class Almatspetang5 extends Fragment {

	/**
	 * Arguments-bundle key that holds the section number set by newInstance.
	 */
	private static final String ARG_SECTION_NUMBER = "section_number";

	/**
	 * Returns a new Almatspetang5 for the given section number.
	 */
	public static Almatspetang5 newInstance(int sectionNumber) {
		Almatspetang5 fragment = new Almatspetang5();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself.
			View v = inflater.inflate(
					R.layout.fragment_muslim_doapetang5, container, false);
			TextView txt = (TextView) v.findViewById(R.id.doapetang50);
			Typeface font = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/noorehuda.ttf");
			txt.setTypeface(font);

			TextView txt1 = (TextView) v.findViewById(R.id.doapetang52);
			// The second view gets a different font from the first; both Typefaces are reloaded on
			// every view creation.
			Typeface font1 = Typeface.createFromAsset(getActivity().getAssets(),
					"fonts/DroidNaskh_Regular.ttf");
			txt1.setTypeface(font1);

			return v;
		}
	}
