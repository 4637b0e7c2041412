/*
 * Shows three drawable images in a swipeable pager with a page indicator and lets the up arrow
 * close the screen. Views are found after the layout is inflated, and the adapter is set on the
 * pager before the indicator is attached.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Calf3 extends AppCompatActivity {

    ViewPager viewpagerCalf3;
    PagerAdapter adapterCalf3;
    PageIndicator pagerindicatorCalf3;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calf3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerCalf3 = findViewById(R.id.viewPagerCalf3);
        pagerindicatorCalf3 = findViewById(R.id.pagerIndicatorCalf3);
        mResources = new int[]{R.drawable.calf3, R.drawable.calf302, R.drawable.calf303};
        adapterCalf3 = new CustomSwipeAdapter(this, mResources);
        viewpagerCalf3.setAdapter(adapterCalf3);
        // Attached after the adapter is set, since the indicator reads the pages from it.
        pagerindicatorCalf3.setViewPager(viewpagerCalf3);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no items added keeps the options menu empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // The up arrow finishes the activity and returns to the one that opened it; other
                // items go to the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
