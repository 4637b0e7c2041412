/*
 * Displays one exercise as four swipeable images with a page indicator and an Up arrow that closes
 * the screen. onCreate looks up the views, wraps the image ids in CustomSwipeAdapter and then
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

public class Shoulder8 extends AppCompatActivity {

    ViewPager viewpagerShoulder8;
    PagerAdapter adapterShoulder8;
    PageIndicator pagerindicatorShoulder8;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder8);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder8 = findViewById(R.id.viewPagerShoulder8);
        pagerindicatorShoulder8 = findViewById(R.id.pagerIndicatorShoulder8);
        // Four ids give pages 0 to 3; the first id is the page shown when the screen opens.
        mResources = new int[]{R.drawable.shoulders8, R.drawable.shoulders802, R.drawable.shoulders803, R.drawable.shoulders804};

        adapterShoulder8 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder8.setAdapter(adapterShoulder8);
        // Bound after setAdapter so the indicator can read its page count from the pager's
        // adapter.
        pagerindicatorShoulder8.setViewPager(viewpagerShoulder8);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes the activity and returns true; any other item goes to the base class.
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
        // True lets the menu display, but it stays empty because nothing is inflated.
        return true;
    }
}
