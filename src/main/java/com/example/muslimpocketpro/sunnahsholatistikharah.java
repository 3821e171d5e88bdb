/*
 * Shows the sunnahsholatistikharah layout and switches one text view, sunisti48, to a Naskh font
 * loaded from the app's assets.
 */
package com.example.muslimpocketpro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class sunnahsholatistikharah extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sunnahsholatistikharah);
		// This lookup only succeeds after setContentView above. Otherwise txt is null and
		// setTypeface throws.
		TextView txt = (TextView) findViewById(R.id.sunisti48);
        // If the asset file is missing, createFromAsset throws a RuntimeException and the screen
        // fails to open.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/DroidNaskh_Regular.ttf");

        txt.setTypeface(font);
	}
}
