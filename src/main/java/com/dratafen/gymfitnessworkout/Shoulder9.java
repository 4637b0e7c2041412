/*
 * Shows three drawable images as swipeable pages in a ViewPager, with a PageIndicator tracking the
 * current page. onCreate inflates the layout, finds the pager and indicator, builds the drawable
 * array and passes it with this activity to CustomSwipeAdapter. It then installs that adapter on
 * the pager and only afterwards links the indicator to the pager. The action bar's up arrow closes
 * the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder9 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerShoulder9;
    PageIndicator pagerindicatorShoulder9;
    PagerAdapter adapterShoulder9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder9);
        // Turns on the up arrow; pressing it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerShoulder9 = findViewById(R.id.viewPagerShoulder9);
        pagerindicatorShoulder9 = findViewById(R.id.pagerIndicatorShoulder9);

        // Entry order is page order, so index 0 is the first page shown; the trailing comma adds
        // no element, leaving three pages.
        mResources = new int [] {
                R.drawable.shoulders9,
                R.drawable.shoulders902,
                R.drawable.shoulders903,
        };

        adapterShoulder9 = new CustomSwipeAdapter (this,mResources);
        viewpagerShoulder9.setAdapter(adapterShoulder9);

        // Comes after setAdapter so that the indicator is attached to a pager that already has its
        // pages.
        pagerindicatorShoulder9.setViewPager(viewpagerShoulder9);

        // An empty string clears the action bar title text, leaving the up arrow without a label.
        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Only the home id is handled here: finish() closes this screen and true marks the click
        // consumed. Every other id goes to the superclass, and its answer is returned.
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
        // Returns true so the menu may be shown, but no items are added to it.
        return true;
    }
}
