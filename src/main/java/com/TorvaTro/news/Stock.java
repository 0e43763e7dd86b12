/*
 * Opens Show for one of four fixed score-page addresses, with each handler writing Show.url before
 * it starts Show, the same shared-field pattern the other list screen uses.
 */
package com.TorvaTro.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stock extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stock);
	}

	public void espn(View v){
		Show.url = "http://www.espncricinfo.com/ci/engine/match/scores/live.html";
		Intent i = new Intent(Stock.this,Show.class);
		startActivity(i);
	}

	public void cricketbuzz(View v){
		Show.url = "http://m.cricbuzz.com/l";
		Intent i = new Intent(Stock.this,Show.class);
		startActivity(i);
	}

	public void Stock2(View v){
		Show.url = "http://m.goal.com/s/en";
		Intent i = new Intent(Stock.this,Show.class);
		startActivity(i);
	}

	public void yahoo(View v){
		// The #live fragment is carried inside the stored string, and whichever handler ran last
		// decides what Show.url holds.
		Show.url = "https://cricket.yahoo.com/cricket/live-score/#live";
		Intent i = new Intent(Stock.this,Show.class);
		startActivity(i);
	}

}
