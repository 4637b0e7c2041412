/*
 * Shows three drawable images as swipeable pages with a page indicator, plus a banner ad that is
 * requested during creation. onCreate inflates the layout, finds the pager, the indicator and the
 * AdView, and starts an ad load. It then feeds the drawable ids through CustomSwipeAdapter into
 * the pager before linking the indicator. The AdView field is shared with the lifecycle methods:
 * onPause pauses the ad, onResume resumes it and onDestroy destroys it, each only when the field
 * is non-null. The up arrow finishes the activity.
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

public class Triceps10 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps10;
    AdView adviewTriceps10;
    PageIndicator pagerindicatorTriceps10;
    PagerAdapter adapterTriceps10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps10);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps10 = findViewById(R.id.viewPagerTriceps10);
        pagerindicatorTriceps10 = findViewById(R.id.pagerIndicatorTriceps10);

        adviewTriceps10 = findViewById(R.id.adViewTriceps10);
        // A default request with no extra options; loadAd starts fetching an ad into the banner
        // view.
        AdRequest adrequestTriceps10 = new AdRequest.Builder().build();
        adviewTriceps10.loadAd(adrequestTriceps10);

        // Listed order is page order; the trailing comma adds nothing, so there are three pages.
        mResources = new int[] {
                R.drawable.triceps10,
                R.drawable.triceps1002,
                R.drawable.triceps1003,
        };
        adapterTriceps10 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps10.setAdapter(adapterTriceps10);

        // Linked after setAdapter so the indicator works from a pager that already has its pages.
        pagerindicatorTriceps10.setViewPager(viewpagerTriceps10);
        this.setTitle( "" );
    }
    @Override
    public void onPause()
    {
        // The ad is paused before the superclass pause, the mirror of onResume, which resumes it
        // only after super.onResume.
        if(adviewTriceps10 != null)
        {
            adviewTriceps10.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        if(adviewTriceps10 != null)
        {
            adviewTriceps10.resume();
        }
    }
    @Override
    public void onDestroy()
    {
        // Destroys the ad before the superclass teardown runs.
        if(adviewTriceps10 != null)
        {
            adviewTriceps10.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home finishes the activity and returns true; any other id returns whatever the
        // superclass decides.
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in upper left pressed
                finish();
                return true;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
