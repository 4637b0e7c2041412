/*
 * Shows a swipeable gallery of nine drawable images with a page indicator and a banner ad, on a
 * screen that the action bar's Up arrow closes. onCreate loads the ad, then hands the image ids to
 * CustomSwipeAdapter, binds that adapter to the ViewPager, and binds the indicator to the pager.
 * The pause, resume and destroy overrides pass each lifecycle step on to the ad view.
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

public class motivation extends AppCompatActivity {

    // Declare Variables
    ViewPager viewpagerMotivation;
    PagerAdapter adapterMotivation;
    int[] mResources;
    PageIndicator pagerindicatorMotivation;
    AdView adviewMotivation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivation);

        setTitle("Nothing is impossible");

        //Back arrow displayed
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adviewMotivation = findViewById(R.id.adViewMotivation);
        // The request is built with default settings and loaded once each time the activity is
        // created.
        AdRequest adRequestMotivation = new AdRequest.Builder().build();
        adviewMotivation.loadAd(adRequestMotivation);


        // Locate the ViewPager in activity_motivation.xml
        viewpagerMotivation = findViewById(R.id.viewPagerMotivation);

        // Locate the Pagerindicator in activity_motivation.xml
        pagerindicatorMotivation = findViewById(R.id.pagerIndicatorMotivation);

        // Images shown in the pager
        mResources = new int[]{R.drawable.motivation17,R.drawable.motivation11,R.drawable.motivation12,R.drawable.motivation,R.drawable.motivation2, R.drawable.motivation16,R.drawable.motivation18,R.drawable.motivation19,R.drawable.motivation20};


        // Create the CustomSwipeAdapter
        adapterMotivation = new CustomSwipeAdapter(motivation.this, mResources);

        // Binds the Adapter to the ViewPager
        viewpagerMotivation.setAdapter(adapterMotivation);

        // Binds the Indicator to the ViewPager
        pagerindicatorMotivation.setViewPager(viewpagerMotivation);
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass call. The null check skips this if no ad view was
        // found.
        if (adviewMotivation != null) {
            adviewMotivation.pause();
        }
        super.onPause();

    }
    @Override
    public void onResume() {
        // Resume mirrors onPause: the superclass runs first, then the ad restarts.
        super.onResume();
        if (adviewMotivation != null) {
            adviewMotivation.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is released before the activity itself is torn down.
        if (adviewMotivation != null) {
            adviewMotivation.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button closes this screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes this screen.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, so the options menu stays empty.
        return true;
    }
}
