/*
 * Shows one leg exercise as four swipeable images with a page indicator. onCreate fills the pager
 * from the drawable array through CustomSwipeAdapter and then binds the indicator. The screen has
 * no ad, so it needs no lifecycle handling, and the Up button closes it.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Legs7 extends AppCompatActivity {

	ViewPager viewpagerLegs7;
	PagerAdapter adapterLegs7;
	PageIndicator pagerindicatorLegs7;
	int[] mResources;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legs7);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewpagerLegs7=findViewById(R.id.viewPagerLegs7);
		pagerindicatorLegs7=findViewById(R.id.pagerIndicatorLegs7);
		// Page order follows this array, from legs7 on page 0 to legs704 on page 3.
		mResources=new int[]{R.drawable.legs7,R.drawable.legs702,R.drawable.legs703,R.drawable.legs704};
		adapterLegs7=new CustomSwipeAdapter(this,mResources);
		viewpagerLegs7.setAdapter(adapterLegs7);
		// Bound after setAdapter so the indicator follows a pager that already has its pages.
		pagerindicatorLegs7.setViewPager(viewpagerLegs7);
		setTitle("");
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returns true with nothing added, so no menu items appear.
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
