/*
 * Displays three drawable images as swipeable pages with a page indicator, plus a banner ad
 * requested in onCreate. onCreate inflates the layout, finds the pager, the indicator and the
 * AdView, and loads an ad. It then passes the drawable ids through CustomSwipeAdapter into the
 * pager and links the indicator. The AdView field is shared with onPause, onResume and onDestroy,
 * which pause, resume and destroy the ad when the field is non-null. The up arrow finishes the
 * activity.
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

public class Triceps9 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps9;
    AdView adviewTriceps9;
    PageIndicator pagerindicatorTriceps9;
    PagerAdapter adapterTriceps9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps9);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerTriceps9 = findViewById(R.id.viewPagerTriceps9);
        pagerindicatorTriceps9 = findViewById(R.id.pagerIndicatorTriceps9);
        adviewTriceps9= findViewById(R.id.adViewTriceps9);
        // A default request with no extra options; loadAd begins fetching an ad into the banner.
        AdRequest adrequestTriceps9 = new AdRequest.Builder().build();
        adviewTriceps9.loadAd(adrequestTriceps9);
        // Three ids in page order; the trailing comma adds no fourth page.
        mResources = new int [] {
                R.drawable.triceps9,
                R.drawable.triceps902,
                R.drawable.triceps903,
        };

        adapterTriceps9 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps9.setAdapter(adapterTriceps9);

        // Follows setAdapter so the indicator is linked to a pager that already has its pages.
        pagerindicatorTriceps9.setViewPager(viewpagerTriceps9);

        this.setTitle( "" );
    }
    @Override
    public void onPause()
    {
        // Pauses the ad before the superclass pause; onResume resumes it only after
        // super.onResume, the reverse order.
        if(adviewTriceps9 != null)
        {
            adviewTriceps9.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume()
    {
        super.onResume();
        if(adviewTriceps9 != null)
        {
            adviewTriceps9.resume();
        }
    }
    @Override
    public void onDestroy()
    {
        // The ad is destroyed before the superclass teardown.
        if(adviewTriceps9 != null)
        {
            adviewTriceps9.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home finishes the activity and returns true; other ids return the superclass result.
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
