/*
 * Presents three leg exercise images from a drawable list through CustomSwipeAdapter, in a pager
 * bound to a page indicator. The screen has no ad, clears its title and closes on the up arrow.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Legs10 extends AppCompatActivity {ViewPager viewpagerLegs10; PagerAdapter adapterLegs10;
    PageIndicator pagerindicatorLegs10; int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs10); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerLegs10 = findViewById(R.id.viewPagerLegs10);
            pagerindicatorLegs10 = findViewById(R.id.pagerIndicatorLegs10);

            mResources = new int[]{R.drawable.legs10, R.drawable.legs1002, R.drawable.legs1003};
            adapterLegs10 = new CustomSwipeAdapter(Legs10.this, mResources);
            viewpagerLegs10.setAdapter(adapterLegs10);
            // The indicator is attached only after the adapter is set, since it reads the adapter
            // from the pager.
            pagerindicatorLegs10.setViewPager(viewpagerLegs10);

        // An empty title keeps the action bar text blank above the images.
        setTitle("");}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        switch (item.getItemId()) {case android.R.id.home: finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break;} return bReturn;}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
