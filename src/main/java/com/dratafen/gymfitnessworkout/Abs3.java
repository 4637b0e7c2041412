/*
 * Displays four drawable images for an abs exercise in a swipeable pager, with a banner ad.
 * onCreate inflates the layout, finds the indicator and ad view and starts the ad request. It then
 * finds the pager, sets a CustomSwipeAdapter built from the image ids on it and binds the
 * indicator. Overrides forward pause, resume and destroy to the ad view, and Up finishes the
 * screen.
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

public class Abs3 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs3;
    PageIndicator pagerindicatorAbs3;
    ViewPager viewpagerAbs3;
    AdView adviewAbs3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs3 = findViewById(R.id.pagerIndicatorAbs3);
        //Code for ad here
        adviewAbs3 = findViewById(R.id.adViewAbs3);
        AdRequest adRequestAbs3 = new AdRequest.Builder().build();
        adviewAbs3.loadAd(adRequestAbs3);
        //Code for ad end here

        viewpagerAbs3 = findViewById(R.id.viewPagerAbs3);
        mResources = new int[]{R.drawable.abs3, R.drawable.abs302, R.drawable.abs303, R.drawable.abs304};

        adapterAbs3 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs3.setAdapter(adapterAbs3);
        // The page indicator library throws for a ViewPager without an adapter, so this must come
        // after setAdapter.
        pagerindicatorAbs3.setViewPager(viewpagerAbs3);

    }

    @Override
    public void onPause() {
        if (adviewAbs3 != null) {
            // The ad pauses before the activity, and is skipped if the field was never assigned.
            adviewAbs3.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs3 != null) {
            adviewAbs3.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs3 != null) {
            adviewAbs3.destroy();
        }
        // The ad view is destroyed before the activity's own teardown.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Up closes the screen and returns true. Other items fall through.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
