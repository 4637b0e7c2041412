/*
 * Shows five drawable images as swipeable pages in a ViewPager, with a PageIndicator reflecting
 * the page. onCreate inflates the layout and finds the pager and indicator. It gives the five
 * drawable ids with this activity to CustomSwipeAdapter, sets that adapter on the pager and then
 * attaches the indicator. The action bar's up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps5 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps5;
    PageIndicator pagerindicatorTriceps5;
    PagerAdapter adapterTriceps5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps5);

        // Enables the up arrow; its click is the home id checked below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps5 = findViewById(R.id.viewPagerTriceps5);
        pagerindicatorTriceps5 = findViewById(R.id.pagerIndicatorTriceps5);

        // Five entries give five pages, index 0 to 4; the trailing comma after the last adds no
        // element.
        mResources = new int [] {
                R.drawable.triceps5,
                R.drawable.triceps502,
                R.drawable.triceps503,
                R.drawable.triceps504,
                R.drawable.triceps505,
        };

        adapterTriceps5 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps5.setAdapter(adapterTriceps5);

        // After setAdapter, so the indicator attaches to a pager that already has all five pages.
        pagerindicatorTriceps5.setViewPager(viewpagerTriceps5);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home finishes the screen and returns true; other ids pass to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in upper left pressed
                finish();
                return true;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True with no items, so the menu has no entries of its own.
        return true;
    }
}
