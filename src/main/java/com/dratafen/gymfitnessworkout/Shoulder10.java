/*
 * Shows one exercise as a swipeable series of four images, with a page indicator under the pager
 * and an Up arrow that closes the screen. onCreate finds the views, passes the image ids to
 * CustomSwipeAdapter and binds the indicator to the pager.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder10 extends AppCompatActivity {

    ViewPager viewpagerShoulder10;
    PagerAdapter adapterShoulder10;
    PageIndicator pagerindicatorShoulder10;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder10 = findViewById(R.id.viewPagerShoulder10);
        pagerindicatorShoulder10 = findViewById(R.id.pagerIndicatorShoulder10);
        // Array order is page order, so these four ids become pages 0 to 3; adding, removing or
        // reordering ids changes the swipe sequence directly.
        mResources = new int[]{R.drawable.shoulders10, R.drawable.shoulders1002, R.drawable.shoulders1003, R.drawable.shoulders1004};

        adapterShoulder10 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder10.setAdapter(adapterShoulder10);
        // Bound after setAdapter so the indicator can read the page count from the pager's
        // adapter.
        pagerindicatorShoulder10.setViewPager(viewpagerShoulder10);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes this activity, which returns to the screen that opened it; true marks the
        // event handled, and any other item falls through to the base class.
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
        // Returns true without inflating anything, so the options menu stays empty.
        return true;
    }
}
