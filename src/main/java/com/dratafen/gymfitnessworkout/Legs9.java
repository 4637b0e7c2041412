/*
 * Shows one leg exercise as three swipeable images with a page indicator. onCreate fills the pager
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

public class Legs9 extends AppCompatActivity {

	ViewPager viewpagerLegs9;
	PagerAdapter adapterLegs9;
	PageIndicator pagerindicatorLegs9;
	int[] mResources;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_legs9);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewpagerLegs9=findViewById(R.id.viewPagerLegs9);
		pagerindicatorLegs9=findViewById(R.id.pagerIndicatorLegs9);
		// Only three pages here, so the indicator shows three positions, from legs9 on page 0 to
		// legs903 on page 2.
		mResources=new int[]{R.drawable.legs9,R.drawable.legs902,R.drawable.legs903};
		adapterLegs9=new CustomSwipeAdapter(this,mResources);
		viewpagerLegs9.setAdapter(adapterLegs9);
		// Bound after setAdapter so the indicator follows a pager that already has its pages.
		pagerindicatorLegs9.setViewPager(viewpagerLegs9);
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
