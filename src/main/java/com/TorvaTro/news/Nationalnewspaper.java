/*
 * Shows a screen of newspaper buttons whose layout can be chosen by the launching intent, and
 * opens a chosen paper by writing its address into the static field Show.url and then starting the
 * Show activity. Every handler takes the same two steps in that order, so the static field is the
 * only data passed from this screen to Show. The field is shared by every screen that sets it and
 * keeps whichever address was written last. Adding a paper means adding another public handler
 * that takes a View and has its own address.
 */
package com.TorvaTro.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Nationalnewspaper extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 Intent intent = getIntent();
	        // getIntExtra falls back to activity_nationalnewspaper when the launching intent has
	        // no "layout" extra, so a caller can reuse this activity with a different layout
	        // resource id.
	        int id = intent.getIntExtra("layout", R.layout.activity_nationalnewspaper);
	        setContentView(id);
	
	}
	/**
	 * Public, void and taking a single View, which is the form Android requires for a handler
	 * named by a layout's onClick attribute; the address is assigned before startActivity, so it
	 * is already set when Show is launched.
	 */
	public void USAToday(View v){
		Show.url= "http://www.usatoday.com/";
		// An explicit Intent naming Show.class with no extras, so the address reaches Show only
		// through the static field written on the line above.
		Intent in = new Intent(this, Show.class);
		startActivity(in);
		
	}
	public void WallStreetJournal(View v){
		Show.url= "http://www.wsj.com/asia";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void NewYorkTimes(View v){
		Show.url= "http://www.nytimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void LosAngelesTimes(View v){
		Show.url= "http://www.latimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void WashingtonPost(View v){
		Show.url= "http://www.washingtonpost.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void DailyNews(View v){
		Show.url= "http://www.nydailynews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void NewYorkPost(View v){
		Show.url= "http://nypost.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void ChicagoTribune(View v){
		Show.url= "http://www.chicagotribune.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void HoustonChronicle(View v){
		Show.url= "http://www.chron.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void PhiladelphiaInquirer(View v){
		Show.url= "http://www.philly.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void Newsday(View v){
		Show.url= "http://www.newsday.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void DenverPost(View v){
		Show.url= "http://www.denverpost.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void ArizonaRepublic(View v){
		// Unlike most handlers here, this address points to a topic page deep inside the site
		// rather than to the site root.
		Show.url= "http://www.azcentral.com/topic/e85b7e4c-ae59-4084-9af1-020df1406d1d/the-arizona-republic-online/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void StarTribune(View v){
		Show.url= "http://www.dailystar.co.uk/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void DallasMorningNews(View v){
		Show.url= "http://www.dallasnews.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void ClevelandPlainDealer(View v){
		Show.url= "http://www.cleveland.com/plaindealer/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void SeattleTimes(View v){
		// This address names a specific index page, not the bare host.
		Show.url= "http://seattletimes.com/html/home/index.html";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void ChicagoSunTimes(View v){
		Show.url= "http://chicago.suntimes.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void DetroitFreePress(View v){
		Show.url= "http://www.freep.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void StPetersburgTimes(View v){
		Show.url= "http://www.tampabay.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void Oregonian(View v){
		Show.url= "http://www.oregonlive.com/oregonian/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	/**
	 * The handler name is used exactly as spelled, and any layout that refers to it must match
	 * that spelling.
	 */
	public void SaniegoUnionTribune(View v){
		Show.url= "http://www.utsandiego.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void SanFranciscoChronicle(View v){
		Show.url= "http://www.sfgate.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void StarLedger(View v){
		Show.url= "http://www.nj.com/starledger/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void BostonGlobe(View v){
		Show.url= "http://www.bostonglobe.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void StDispatch(View v){
		Show.url= "http://www.stltoday.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void SacramentoBee(View v){
		Show.url= "http://www.sacbee.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	public void StPioneerPress(View v){
		Show.url= "http://www.twincities.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
	/**
	 * A new Intent is built on each tap and the static field is overwritten before each launch, so
	 * two quick taps on different papers leave only the second address in Show.url.
	 */
	public void KansasCityStar(View v){
		Show.url= "http://www.kansascity.com/";
		Intent i = new Intent(this, Show.class);
		startActivity(i);
		
	}
}
