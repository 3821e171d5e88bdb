/*
 * Shows the static sunnahsholatied layout as its entire screen, with no further logic or state.
 */
package com.example.muslimpocketpro;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class sunnahsholatied extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sunnahsholatied);
	}
}
