/*
 * Presents an abs exercise as four drawable images in a swipeable pager, together with a banner
 * ad. onCreate inflates the layout, finds the three views and starts the ad request. It then gives
 * the image ids to a CustomSwipeAdapter on the pager and links the page indicator to it. The
 * overrides below keep the ad view's pause, resume and destroy in step with the activity, and Up
 * closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.PageIndicator;

public class Abs13 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs13;
    ViewPager viewpagerAbs13;
    PageIndicator pagerindicatorAbs13;
    AdView adviewAbs13;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs13);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs13 = findViewById(R.id.pagerIndicatorAbs13);
        viewpagerAbs13 = findViewById(R.id.viewPagerAbs13);

        //Code for ad here
        adviewAbs13 = findViewById(R.id.adViewAbs13);
        AdRequest adRequestAbs13 = new AdRequest.Builder().build();
        adviewAbs13.loadAd(adRequestAbs13);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs13, R.drawable.abs1302, R.drawable.abs1303, R.drawable.abs1304};

        adapterAbs13 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs13.setAdapter(adapterAbs13);
        // This must follow setAdapter, since the page indicator library throws when the pager has
        // no adapter.
        pagerindicatorAbs13.setViewPager(viewpagerAbs13);
    }

    @Override
    public void onPause() {
        if (adviewAbs13 != null) {
            // The ad is paused ahead of super.onPause. The call is skipped if the field was never
            // assigned.
            adviewAbs13.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs13 != null) {
            adviewAbs13.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs13 != null) {
            adviewAbs13.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Up calls finish and returns true to mark the event handled. Unmatched items fall
            // through to the superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu displayable, although no items are inflated into it.
        return true;
    }
}
