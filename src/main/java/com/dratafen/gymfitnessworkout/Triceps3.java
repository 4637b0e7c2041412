/*
 * Shows four drawable images as swipeable pages in a ViewPager, with a PageIndicator reflecting
 * the current page. onCreate inflates the layout, finds the pager and indicator, and puts the four
 * drawable ids into a CustomSwipeAdapter built with this activity. It assigns the adapter to the
 * pager and then links the indicator. The up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps3 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps3;
    PageIndicator pagerindicatorTriceps3;
    PagerAdapter adapterTriceps3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps3);

        // Enables the up arrow handled by the home case below.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps3 = findViewById(R.id.viewPagerTriceps3);
        pagerindicatorTriceps3 = findViewById(R.id.pagerIndicatorTriceps3);

        // Four entries make four pages, in listed order from index 0 to 3; the trailing comma adds
        // none.
        mResources = new int [] {
                R.drawable.triceps3,
                R.drawable.triceps302,
                R.drawable.triceps303,
                R.drawable.triceps304,
        };

        adapterTriceps3 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps3.setAdapter(adapterTriceps3);

        // Must follow setAdapter so that the indicator is linked to a pager that already has its
        // pages.
        pagerindicatorTriceps3.setViewPager(viewpagerTriceps3);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home calls finish() and returns true; anything else returns the superclass result.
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
        // True without adding items, so no menu entries appear.
        return true;
    }
}
