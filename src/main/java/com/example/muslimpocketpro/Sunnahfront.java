/*
 * Main screen of the sunnah section, which sends the user to twelve detail screens. onCreate
 * inflates the sunnahfront layout, looks up the buttons sunnahbtn1 to sunnahbtn12, and gives each
 * one a click listener. Each listener starts one fixed detail activity through an explicit Intent.
 * The buttons share no state. Each field only keeps the reference that findViewById returned. The
 * options menu comes from a menu resource, and item handling is left to the superclass.
 */
package com.example.muslimpocketpro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Sunnahfront extends ActionBarActivity {
	/**
	 * One field per button, set once in onCreate. After that, nothing reads them except their own
	 * listeners' registration.
	 */
	Button puasa,sholatraw,sholatfajar,sholattaubat,sholatghaib,sholatdhuha,sholattarawih,sholattahajud,sholatwitr,sholatisti,sholattasbih,sholatied;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Without it the lookups return null,
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.sunnahfront);
		
		// Button 1 opens sunnahpuasa. The blocks below follow the same pattern, pairing sunnahbtnN
		// with one target activity.
		puasa = (Button) findViewById(R.id.sunnahbtn1);
		puasa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sunnahfront.this is needed because a bare this here would be the anonymous
				// listener, not a Context. The Intent names its target class directly, so no
				// intent filter is involved.
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahpuasa.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatraw = (Button) findViewById(R.id.sunnahbtn2);
		sholatraw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatraw.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatfajar = (Button) findViewById(R.id.sunnahbtn3);
		sholatfajar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatfajar.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholattaubat = (Button) findViewById(R.id.sunnahbtn4);
		sholattaubat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholattaubat.class);
				startActivity(pindahscreen);
				
			}
		});
		
		// Button 5 targets sunnahsholatghaib, and that activity shows the sunnahsholatjenazah
		// layout.
		sholatghaib = (Button) findViewById(R.id.sunnahbtn5);
		sholatghaib.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatghaib.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatdhuha = (Button) findViewById(R.id.sunnahbtn6);
		sholatdhuha.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatdhuha.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholattarawih = (Button) findViewById(R.id.sunnahbtn7);
		sholattarawih.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholattarawih.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholattahajud = (Button) findViewById(R.id.sunnahbtn8);
		sholattahajud.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholattahajud.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatwitr = (Button) findViewById(R.id.sunnahbtn9);
		sholatwitr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatwitr.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatisti = (Button) findViewById(R.id.sunnahbtn10);
		sholatisti.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The field is named sholatisti, but its target activity is
				// sunnahsholatistikharah.
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatistikharah.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholattasbih = (Button) findViewById(R.id.sunnahbtn11);
		sholattasbih.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholattasbih.class);
				startActivity(pindahscreen);
				
			}
		});
		
		sholatied = (Button) findViewById(R.id.sunnahbtn12);
		sholatied.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent pindahscreen = new Intent( Sunnahfront.this, sunnahsholatied.class);
				startActivity(pindahscreen);
				
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu resource is named for the app's main screen, so this screen shows those same
		// menu items.
		getMenuInflater().inflate(R.menu.muslim__pocket_main, menu);
		// Returning true makes the inflated menu visible. Returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No item is handled here. Every selection goes to the default ActionBarActivity
		// behaviour.
		return super.onOptionsItemSelected(item);
	}
}
