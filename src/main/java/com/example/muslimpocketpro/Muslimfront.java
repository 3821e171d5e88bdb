/*
 * Home page shown by the main activity's single-page pager, which creates it with new. It inflates
 * the front layout and wires three image buttons. Each button starts a different activity through
 * an explicit Intent built from the host activity.
 */
package com.example.muslimpocketpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Muslimfront extends Fragment {

	private static final String ARG_SECTION_NUMBER = "section_number";
	/**
	 * The button references are kept as fields and reassigned on every onCreateView, so they
	 * always point at the most recently inflated view.
	 */
	ImageButton almatsbtn;
	ImageButton asmabtn;
	ImageButton sunnahbtn;
	
	/**
	 * Returns a new Muslimfront for the given section number.
	 */
	public static Muslimfront newInstance(int sectionNumber) {
		Muslimfront fragment = new Muslimfront();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// This is the same layout the main activity's placeholder fragment inflates;
			// attachToRoot is false so the fragment manager attaches the view.
			View v = inflater.inflate(R.layout.activity_muslim_pager_main, container, false);
			
			almatsbtn = (ImageButton) v.findViewById(R.id.almatsbtn);
			almatsbtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// getActivity() serves as the Context; clicks only arrive while this view is
					// on screen, and the fragment is attached then.
					Intent almathurat = new Intent(Muslimfront.this.getActivity(),
							Almatsmain.class);
					startActivity(almathurat);
				}
			});
			asmabtn = (ImageButton) v.findViewById(R.id.asmaulhusna);
			asmabtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Starting the activity through the fragment routes the request via its host
					// activity.
					Intent asmaulhusna = new Intent(Muslimfront.this.getActivity(),
							Almatsasmaulhusna.class);
					startActivity(asmaulhusna);
				}
			});
			sunnahbtn = (ImageButton) v.findViewById(R.id.sunnah);
			sunnahbtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent sunnah = new Intent(Muslimfront.this.getActivity(),
							Sunnahfront.class);
					startActivity(sunnah);
				}
			});

			return v;
		}
	}
