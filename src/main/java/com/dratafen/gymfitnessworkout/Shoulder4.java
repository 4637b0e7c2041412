/*
 * Displays one exercise as five swipeable images, with a page indicator and an Up arrow that
 * closes the activity. onCreate finds the views, passes the image ids to CustomSwipeAdapter, and
 * then binds the indicator to the pager.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder4 extends AppCompatActivity {

    ViewPager viewpagerShoulder4;
    PagerAdapter adapterShoulder4;
    PageIndicator pagerindicatorShoulder4;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder4);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder4 = findViewById(R.id.viewPagerShoulder4);
        pagerindicatorShoulder4 = findViewById(R.id.pagerIndicatorShoulder4);
        // Five ids give pages 0 to 4; reordering them reorders the swipe sequence.
        mResources = new int[]{R.drawable.shoulders4, R.drawable.shoulders402, R.drawable.shoulders403, R.drawable.shoulders404, R.drawable.shoulders405};

        adapterShoulder4 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder4.setAdapter(adapterShoulder4);
        // Must run after setAdapter, because the indicator reads its pages from the adapter the
        // pager holds.
        pagerindicatorShoulder4.setViewPager(viewpagerShoulder4);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes this activity and returns true; any other item is left to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True lets the menu display, but no items are added to it.
        return true;
    }
}
