/*
 * Presents three drawable images as swipeable pages with a PageIndicator following the ViewPager.
 * onCreate inflates the layout and finds the pager and indicator. It wraps the drawable ids in a
 * CustomSwipeAdapter built with this activity, sets it on the pager and then attaches the
 * indicator. The action bar's up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps8 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps8;
    PageIndicator pagerindicatorTriceps8;
    PagerAdapter adapterTriceps8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps8);

        // Shows the up arrow, reported as android.R.id.home when pressed.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps8 = findViewById(R.id.viewPagerTriceps8);
        pagerindicatorTriceps8 = findViewById(R.id.pagerIndicatorTriceps8);

        // Listed order is page order; three ids give pages 0 to 2.
        mResources = new int [] {
                R.drawable.triceps8,
                R.drawable.triceps802,
                R.drawable.triceps803,
        };

        adapterTriceps8 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps8.setAdapter(adapterTriceps8);

        // Attached after setAdapter so the indicator starts from a pager that already has its
        // pages.
        pagerindicatorTriceps8.setViewPager(viewpagerTriceps8);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home calls finish() and returns true; other ids are left to the superclass.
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
        // True with nothing added, so the options menu is empty.
        return true;
    }
}
