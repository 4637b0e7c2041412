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

public class Legs8 extends AppCompatActivity {

	ViewPager viewpagerLegs8;
	PagerAdapter adapterLegs8;
	PageIndicator pagerindicatorLegs8;
	int[] mResources;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legs8);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewpagerLegs8=findViewById(R.id.viewPagerLegs8);
		pagerindicatorLegs8=findViewById(R.id.pagerIndicatorLegs8);
		// Page order follows this array, from legs8 on page 0 to legs804 on page 3.
		mResources=new int[]{R.drawable.legs8,R.drawable.legs802,R.drawable.legs803,R.drawable.legs804};
		adapterLegs8=new CustomSwipeAdapter(this,mResources);
		viewpagerLegs8.setAdapter(adapterLegs8);
		// Bound after setAdapter so the indicator follows a pager that already has its pages.
		pagerindicatorLegs8.setViewPager(viewpagerLegs8);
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
