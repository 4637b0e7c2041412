/*
 * Displays four drawable images as swipeable pages, with a PageIndicator linked to the ViewPager.
 * onCreate inflates the layout and locates the pager and indicator. It puts the four ids into a
 * CustomSwipeAdapter holding this activity, installs the adapter and then binds the indicator to
 * the pager. Pressing the up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps6 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps6;
    PageIndicator pagerindicatorTriceps6;
    PagerAdapter adapterTriceps6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps6);

        // Shows the up arrow routed to the home case in onOptionsItemSelected.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps6 = findViewById(R.id.viewPagerTriceps6);
        pagerindicatorTriceps6 = findViewById(R.id.pagerIndicatorTriceps6);

        // Four ids give four pages in this order, index 0 to 3.
        mResources = new int [] {
                R.drawable.triceps6,
                R.drawable.triceps602,
                R.drawable.triceps603,
                R.drawable.triceps604,
        };

        adapterTriceps6 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps6.setAdapter(adapterTriceps6);

        // Bound after the pager has its adapter, so the indicator can follow its pages.
        pagerindicatorTriceps6.setViewPager(viewpagerTriceps6);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home closes this activity and returns true; the default returns the superclass result.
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
        // True while adding nothing, so the menu stays empty.
        return true;
    }
}
