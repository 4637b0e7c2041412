/*
 * Shows one exercise as three swipeable images with a page indicator and an Up arrow that closes
 * the screen. onCreate finds the views, hands the drawable ids to CustomSwipeAdapter and then
 * links the indicator to the pager.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder5 extends AppCompatActivity {

    ViewPager viewpagerShoulder5;
    PagerAdapter adapterShoulder5;
    PageIndicator pagerindicatorShoulder5;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder5 = findViewById(R.id.viewPagerShoulder5);
        pagerindicatorShoulder5 = findViewById(R.id.pagerIndicatorShoulder5);
        // Three ids give pages 0, 1 and 2 in the order listed.
        mResources = new int[]{R.drawable.shoulders5, R.drawable.shoulders502, R.drawable.shoulders503};

        adapterShoulder5 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder5.setAdapter(adapterShoulder5);
        // The indicator is bound after the adapter is set, since it takes its page count from that
        // adapter.
        pagerindicatorShoulder5.setViewPager(viewpagerShoulder5);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up/Home id finishes the activity; every other id goes to the base class.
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
        // The menu stays empty because nothing is inflated into it.
        return true;
    }
}
