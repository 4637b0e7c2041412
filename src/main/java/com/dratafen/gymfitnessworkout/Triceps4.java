/*
 * Presents three drawable images as swipeable pages under an action bar with an up arrow. onCreate
 * inflates the layout, finds the pager and indicator, packs the drawable ids into a
 * CustomSwipeAdapter built with this activity, and sets it on the pager. Only then does it tie the
 * PageIndicator to that pager. A home press finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps4 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps4;
    PageIndicator pagerindicatorTriceps4;
    PagerAdapter adapterTriceps4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the id lookups below depend on it.
        setContentView(R.layout.activity_triceps4);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps4 = findViewById(R.id.viewPagerTriceps4);
        pagerindicatorTriceps4 = findViewById(R.id.pagerIndicatorTriceps4);

        // Page order follows this list, so there are three pages from index 0 to 2.
        mResources = new int [] {
                R.drawable.triceps4,
                R.drawable.triceps402,
                R.drawable.triceps403,
        };

        adapterTriceps4 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps4.setAdapter(adapterTriceps4);

        // Placed after the adapter is set so that the indicator attaches to a pager that already
        // has its pages.
        pagerindicatorTriceps4.setViewPager(viewpagerTriceps4);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home closes the activity and reports true; other ids return the superclass answer.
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
        // Shows an empty menu by returning true without inflating anything.
        return true;
    }
}
