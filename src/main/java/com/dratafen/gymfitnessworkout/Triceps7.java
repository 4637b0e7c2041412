/*
 * Shows three drawable images as swipeable pages in a ViewPager tracked by a PageIndicator.
 * onCreate inflates the layout and finds both views. It then gives the drawable ids and this
 * activity to CustomSwipeAdapter, sets the adapter on the pager and finally links the indicator.
 * The up arrow closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps7 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps7;
    PageIndicator pagerindicatorTriceps7;
    PagerAdapter adapterTriceps7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps7);

        // Turns on the up arrow handled by the home case below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps7 = findViewById(R.id.viewPagerTriceps7);
        pagerindicatorTriceps7 = findViewById(R.id.pagerIndicatorTriceps7);

        // Three entries, three pages, shown in listed order starting at index 0.
        mResources = new int [] {
                R.drawable.triceps7,
                R.drawable.triceps702,
                R.drawable.triceps703,
        };

        adapterTriceps7 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps7.setAdapter(adapterTriceps7);

        // Ordered after setAdapter so that the indicator links to a pager that already has its
        // pages.
        pagerindicatorTriceps7.setViewPager(viewpagerTriceps7);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home finishes the activity and returns true; other ids return the superclass answer.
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
        // True with no items inflated, so no menu entries appear.
        return true;
    }
}
