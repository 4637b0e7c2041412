/*
 * Builds a pager of three leg exercise images with a page indicator and no ad; onCreate does all
 * the wiring, and the up arrow finishes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Legs4 extends AppCompatActivity {ViewPager viewpagerLegs4; PagerAdapter adapterLegs4;
    PageIndicator pagerindicatorLegs4; int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs4); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerLegs4 = findViewById(R.id.viewPagerLegs4);
            pagerindicatorLegs4 = findViewById(R.id.pagerIndicatorLegs4);

            // Page order follows the array, so legs4 is the first page shown.
            mResources = new int[]{R.drawable.legs4, R.drawable.legs402, R.drawable.legs403};
            adapterLegs4 = new CustomSwipeAdapter(Legs4.this, mResources);
            viewpagerLegs4.setAdapter(adapterLegs4);
            // The adapter must be set first, since the indicator reads it from the pager when it
            // is bound.
            pagerindicatorLegs4.setViewPager(viewpagerLegs4);

        setTitle("");}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        switch (item.getItemId()) {case android.R.id.home:finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break; }return bReturn; }
    /**
     * Returns true with no items added, so nothing extra appears in the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
