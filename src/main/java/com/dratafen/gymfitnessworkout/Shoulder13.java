/*
 * Shows one exercise as four swipeable images, with a page indicator and an Up arrow that closes
 * the screen. onCreate looks up the views, gives the image ids to CustomSwipeAdapter and then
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

public class Shoulder13 extends AppCompatActivity {

    ViewPager viewpagerShoulder13;
    PagerAdapter adapterShoulder13;
    PageIndicator pagerindicatorShoulder13;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder13);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder13 = findViewById(R.id.viewPagerShoulder13);
        pagerindicatorShoulder13 = findViewById(R.id.pagerIndicatorShoulder13);
        // The position of each id is its page number: four ids give pages 0 to 3.
        mResources = new int[]{R.drawable.shoulders13, R.drawable.shoulders1302, R.drawable.shoulders1303, R.drawable.shoulders1304};

        adapterShoulder13 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder13.setAdapter(adapterShoulder13);
        // This call comes after setAdapter because the indicator takes its pages from the pager's
        // adapter.
        pagerindicatorShoulder13.setViewPager(viewpagerShoulder13);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The Up/Home button finishes this activity and reports the event as handled; other ids go
        // to super.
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
        // True allows the menu, but nothing is inflated into it, so it stays empty.
        return true;
    }
}
