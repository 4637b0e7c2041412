/*
 * Shows the detail screen for the first shoulder exercise as a swipeable ViewPager of three images
 * with a page indicator, and no ad. The image ids go into CustomSwipeAdapter, the pager takes that
 * adapter, and then the indicator is bound to the pager. The Up arrow finishes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Shoulder1 extends AppCompatActivity {
    ViewPager viewpagerShoulder1;
    PageIndicator pagerindicatorShoulder1;
    PagerAdapter adapterShoulder1;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //CustomSwipeAdapter
        viewpagerShoulder1 = findViewById(R.id.viewPagerShoulder1);
        pagerindicatorShoulder1 = findViewById(R.id.pagerIndicatorShoulder1);
        // The three pages appear in this order; the first is the same image used as this
        // exercise's row thumbnail in the shoulders list.
        mResources = new int[]{
                R.drawable.shoulders1,
                R.drawable.shoulders102,
                R.drawable.shoulders103

            };
        adapterShoulder1 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder1.setAdapter(adapterShoulder1);
        // Bound after setAdapter so the indicator reads the pager's pages from an adapter that is
        // already in place.
        pagerindicatorShoulder1.setViewPager(viewpagerShoulder1);

        // An empty title leaves the action bar with no title text next to the Up arrow.
        this.setTitle("");
    }

    //Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {

            // The Up arrow finishes this activity and reports the press as handled; other items go
            // to the superclass.
            case android.R.id.home: {
                finish();
                result=true;
                break;
            }
            default: {
                result=super.onOptionsItemSelected(item);
            }
        }
        return result;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }
}
