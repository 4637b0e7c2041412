/*
 * Displays one exercise as three swipeable images, with a page indicator following the pager and
 * an Up arrow that closes the activity. In onCreate the layout views are looked up first, the
 * drawable ids are wrapped in CustomSwipeAdapter, and the indicator is then attached to the pager.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder11 extends AppCompatActivity {

    ViewPager viewpagerShoulder11;
    PagerAdapter adapterShoulder11;
    PageIndicator pagerindicatorShoulder11;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder11);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder11 = findViewById(R.id.viewPagerShoulder11);
        pagerindicatorShoulder11 = findViewById(R.id.pagerIndicatorShoulder11);
        // Three ids give pages 0, 1 and 2, in the order written here.
        mResources = new int[]{R.drawable.shoulders11, R.drawable.shoulders1102, R.drawable.shoulders1103};

        adapterShoulder11 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder11.setAdapter(adapterShoulder11);
        // Must follow setAdapter, because the indicator takes its page count from the adapter the
        // pager already holds.
        pagerindicatorShoulder11.setViewPager(viewpagerShoulder11);
        setTitle("");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up/Home id is handled here, by finishing the activity; other ids go to the
        // superclass.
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
        // No items are added, so the menu is empty even though true lets it display.
        return true;
    }
}
