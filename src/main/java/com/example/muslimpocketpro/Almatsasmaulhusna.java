/*
 * Activity that, when created, fills its screen with a single layout and adds no behaviour of its
 * own.
 */
package com.example.muslimpocketpro;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Almatsasmaulhusna extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_muslim_asmaulhusna);
	}
}
