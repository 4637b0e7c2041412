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

public class Legs6 extends AppCompatActivity {

	ViewPager viewpagerLegs6;
	PagerAdapter adapterLegs6;
	PageIndicator pagerindicatorLegs6;
	int[] mResources;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legs6);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewpagerLegs6=findViewById(R.id.viewPagerLegs6);
		pagerindicatorLegs6=findViewById(R.id.pagerIndicatorLegs6);
		// Page order follows this array, from legs6 on page 0 to legs604 on page 3.
		mResources=new int[]{R.drawable.legs6,R.drawable.legs602,R.drawable.legs603,R.drawable.legs604};
		adapterLegs6=new CustomSwipeAdapter(this,mResources);
		viewpagerLegs6.setAdapter(adapterLegs6);
		// Bound after setAdapter so the indicator follows a pager that already has its pages.
		pagerindicatorLegs6.setViewPager(viewpagerLegs6);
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
