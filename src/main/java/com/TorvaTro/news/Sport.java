/*
 * Presents a screen of fixed web addresses with one public handler per address, and each handler
 * stores its address in the static field Show.url and then opens the Show activity. Every handler
 * does the same two steps in the same order: it writes the shared field, then builds an explicit
 * Intent for Show and starts it. The field is shared state with no copy per call, so the value it
 * holds when Show runs is whatever the most recent handler wrote. Nothing is put into the Intent
 * itself, so the address reaches Show only through Show.url.
 */
package com.TorvaTro.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Declares no fields of its own; the only state its methods touch is Show.url.
 */
public class Sport extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first and throws if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_sport; the handlers below each take one View and return void, which is
		// the form Android needs for methods named in a layout's onClick attribute, so renaming
		// one would break any such binding.
		setContentView(R.layout.activity_sport);
	}
	
	/**
	 * Sets the address and then launches Show; finish is never called, so this screen stays on the
	 * back stack and Back returns to it.
	 */
	public void SmartMoney(View v){
		Show.url = "http://www.marketwatch.com/?showsmscrim=true";
		// Sport.this is the same object as this here, because the method is not inside an inner
		// class; it supplies the Context for the explicit Intent.
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void RollingStone(View v){
		Show.url = "http://www.rollingstone.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void EntertainmentWeekly(View v){
		Show.url = "http://www.ew.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void PopularMechanics(View v){
		Show.url = "http://www.popularmechanics.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void PopularPhotography(View v){
		Show.url = "http://www.popphoto.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	/**
	 * Same pattern as above with only the string changed, so a new entry needs a copied handler
	 * with its address and method name changed together.
	 */
	public void TIME(View v){
		Show.url = "http://time.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Fitness(View v){
		Show.url = "http://www.fitnessmagazine.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void MenHealth(View v){
		Show.url = "http://www.menshealth.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void MenJournal(View v){
		Show.url = "http://www.mensjournal.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void MenFitness(View v){
		Show.url = "http://www.mensfitness.com/";
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Allure(View v){
		Show.url = "http://www.allure.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void LadiesJournal(View v){
		Show.url = "http://www.divinecaroline.com/ladies-home-journal";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void More(View v){
		Show.url = "http://www.more.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Seventeen(View v){
		Show.url = "http://www.seventeen.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void ElleGirl(View v){
		Show.url = "http://www.elle.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	/**
	 * This address uses https while most others use http; the string is passed on as written, with
	 * no change to its scheme here.
	 */
	public void HighlightsforChildren(View v){
		Show.url = "https://www.highlights.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void BoysLife(View v){
		Show.url = "http://boyslife.org/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	public void Ebony(View v){
		// The text after # is a fragment and is kept unchanged inside the stored string.
		Show.url = "http://www.ebony.com/style/a-fashionable-fete-the-walk#axzz3RduFn3Dv";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	public void ESPNTheMagazine(View v){
		Show.url = "http://insider.espn.go.com/insider/espn-the-magazine/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Billboard(View v){
		Show.url = "http://www.billboard.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Spin(View v){
		Show.url = "http://www.spin.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Macworld(View v){
		Show.url = "http://www.macworld.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void DobbJournal(View v){
		Show.url = "http://www.drdobbs.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void ChiefExecutive(View v){
		Show.url = "http://chiefexecutive.net/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void HarvardBusinessReview(View v){
		Show.url = "https://hbr.org/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void MovingMagazine(View v){
		Show.url = "http://www.movingpicturesnetwork.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	public void PopularScience(View v){
		Show.url = "http://www.popsci.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Scientific(View v){
		Show.url = "http://www.scientificamerican.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void ArtoftheWest(View v){
		// The #/ fragment is part of the stored string and reaches Show unchanged.
		Show.url = "https://www.aotw.com/#/issue";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Artforum(View v){
		Show.url = "http://www.artforum.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void CondNastTraveler(View v){
		Show.url = "http://www.concierge.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void TraveLeisure(View v){
		Show.url = "http://www.travelandleisure.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void Health(View v){
		Show.url = "http://www.health.com/health/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void EducationWeek(View v){
		// Points at a specific page rather than a site root; the path is stored exactly as
		// written.
		Show.url = "http://www.edweek.org/ew/index.html";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void AmericanFamily(View v){
		Show.url = "http://americanfamilyusa.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void FamilyMagazine(View v){
		Show.url = "http://americanfamilymagazine.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	public void CookingLight(View v){
		Show.url = "http://www.cookinglight.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void AmericanCraftMagazine(View v){
		Show.url = "http://www.americancraftmag.org/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	public void NationalWildlife(View v){
		Show.url = "http://www.nwf.org/News-and-magazines/National-Wildlife.aspx";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
	
	/**
	 * Like every handler here, this write compiles only while Show.url stays static and visible
	 * from this package.
	 */
	public void AutomobileMagazine(View v){
		Show.url = "http://www.automobilemag.com/";	
		Intent i = new Intent(Sport.this,Show.class);
		startActivity(i);
	}
}
