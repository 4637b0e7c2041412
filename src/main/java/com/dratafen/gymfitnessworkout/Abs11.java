/*
 * Presents an abs exercise as three drawable images that the user swipes through, with a banner
 * ad. onCreate inflates the layout, finds its views and requests an ad. It then places a
 * CustomSwipeAdapter built from the image ids into the ViewPager and links the page indicator to
 * it. The remaining overrides forward pause, resume and destroy to the ad view and close the
 * screen on Up.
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

public class Abs11 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs11;
    ViewPager viewpagerAbs11;
    PageIndicator pagerindicatorAbs11;
    AdView adviewAbs11;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs11);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs11 = findViewById(R.id.pagerIndicatorAbs11);
        viewpagerAbs11 = findViewById(R.id.viewPagerAbs11);

        //Code for ad here
        adviewAbs11 = findViewById(R.id.adViewAbs11);
        AdRequest adRequestAbs11 = new AdRequest.Builder().build();
        adviewAbs11.loadAd(adRequestAbs11);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs11, R.drawable.abs1102, R.drawable.abs1103};

        adapterAbs11 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs11.setAdapter(adapterAbs11);
        // The order matters: the page indicator library rejects a ViewPager without an adapter, so
        // setAdapter must already have run.
        pagerindicatorAbs11.setViewPager(viewpagerAbs11);
    }

    @Override
    public void onPause() {
        if (adviewAbs11 != null) {
            // The ad view is paused before super.onPause. It is skipped when onCreate never
            // reached the assignment of adviewAbs11.
            adviewAbs11.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs11 != null) {
            adviewAbs11.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs11 != null) {
            adviewAbs11.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu show, but nothing is added to it here, so only the
        // Up arrow acts.
        return true;
    }
}
