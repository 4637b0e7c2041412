/*
 * Shows three swipeable drawable images for an abs exercise next to a banner ad. In onCreate the
 * layout is inflated, the indicator, pager and ad view are looked up, and the ad request is sent.
 * The image ids then go into a CustomSwipeAdapter set on the pager, which the indicator tracks.
 * Lifecycle callbacks relay pause, resume and destroy to the ad view, and Up ends the activity.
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

public class Abs12 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs12;
    ViewPager viewpagerAbs12;
    PageIndicator pagerindicatorAbs12;
    AdView adviewAbs12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs12);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs12 = findViewById(R.id.pagerIndicatorAbs12);
        viewpagerAbs12 = findViewById(R.id.viewPagerAbs12);

        //Code for ad here
        adviewAbs12 = findViewById(R.id.adViewAbs12);
        AdRequest adRequestAbs12 = new AdRequest.Builder().build();
        adviewAbs12.loadAd(adRequestAbs12);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs12, R.drawable.abs1202, R.drawable.abs1203};

        adapterAbs12 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs12.setAdapter(adapterAbs12);
        // Binding the indicator only after the adapter is in place is required, because the page
        // indicator library throws for an adapterless ViewPager.
        pagerindicatorAbs12.setViewPager(viewpagerAbs12);
    }

    @Override
    public void onPause() {
        if (adviewAbs12 != null) {
            adviewAbs12.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs12 != null) {
            adviewAbs12.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs12 != null) {
            // The ad view's resources are released before the activity itself is destroyed. The
            // null check covers an unassigned field.
            adviewAbs12.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up button finishes this activity and returns true so the event goes no
                // further. Other items reach the superclass.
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
