/*
 * Shows a fixed list of online papers and opens one by storing its address in the static field
 * Show.url before starting the Show activity, the same hand-off the newspaper screen uses.
 */
package com.TorvaTro.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Online extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is fixed here, and unlike the newspaper screen, no intent extra is read.
		setContentView(R.layout.activity_online);
	}
	public void AmerikaWoche(View v){
		Show.url= "http://amerikawoche.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void HaitiProgres(View v){
		Show.url= "http://www.haitiprogres.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void NikkeiAmerica(View v){
		Show.url= "http://www.nikkeius.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void LouisChinese(View v){
		Show.url= "http://www.scanews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void ArabTimes(View v){
		Show.url= "http://www.arabtimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	/**
	 * Same order as the other handlers: the address is set first, then Show is started.
	 */
	public void FrenchDistrict(View v){
		Show.url= "http://frenchdistrict.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
	}

}
