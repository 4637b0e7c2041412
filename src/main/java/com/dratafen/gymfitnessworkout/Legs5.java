/*
 * Shows one leg exercise as four swipeable images with a page indicator and a banner ad. onCreate
 * fills the pager from the drawable array through CustomSwipeAdapter, binds the indicator to that
 * pager and starts the banner loading. The lifecycle overrides pause, resume and destroy the
 * banner along with the activity, and the Up button closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.PageIndicator;

public class Legs5 extends AppCompatActivity {
	AdView adviewLegs5;
	ViewPager viewpagerLegs5;
	PagerAdapter adapterLegs5;
	PageIndicator pagerindicatorLegs5;
	int[] mResources;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legs5);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewpagerLegs5=findViewById(R.id.viewPagerLegs5);
		pagerindicatorLegs5=findViewById(R.id.pagerIndicatorLegs5);
		adviewLegs5=findViewById(R.id.adViewLegs5);
		AdRequest adRequestLegs5=new AdRequest.Builder().build();
		adviewLegs5.loadAd(adRequestLegs5);
		// Swipe order follows this array, so page 0 shows legs5 and page 3 shows legs504.
		mResources=new int[]{R.drawable.legs5,R.drawable.legs502,R.drawable.legs503,R.drawable.legs504};
		adapterLegs5=new CustomSwipeAdapter(this,mResources);
		viewpagerLegs5.setAdapter(adapterLegs5);
		// Bound after setAdapter so the indicator follows a pager that already has its four pages.
		pagerindicatorLegs5.setViewPager(viewpagerLegs5);
		setTitle("");
	}

	@Override
	public void onPause() {
		if (adviewLegs5 != null) {
			// The ad is paused before super.onPause and resumed after super.onResume, so it runs
			// only while the activity is in the foreground.
			adviewLegs5.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adviewLegs5 != null) {
			adviewLegs5.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (adviewLegs5 != null) {
			adviewLegs5.destroy();
		}
		super.onDestroy();
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returns true with nothing added, so the action bar gets no menu items and only the Up
		// button acts.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home/Up button closes this screen
		switch (item.getItemId()){

			case android.R.id.home:
				this.finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}	
	}
}
