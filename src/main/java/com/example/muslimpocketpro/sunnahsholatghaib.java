/*
 * Shows the sunnahsholatjenazah layout, not one named after the class, with no further logic.
 */
package com.example.muslimpocketpro;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class sunnahsholatghaib extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sunnahsholatjenazah);
	}
}
