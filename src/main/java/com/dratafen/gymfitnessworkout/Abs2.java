/*
 * Shows an abs exercise as three swipeable drawable images with a banner ad. onCreate inflates the
 * layout, finds the pager and ad view and starts the ad request. Only then does it look up the
 * indicator, build a CustomSwipeAdapter from the image ids, set it on the pager and attach the
 * indicator. The lifecycle overrides forward pause, resume and destroy to the ad view, and the Up
 * button closes the screen.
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

public class Abs2 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs2;
    ViewPager viewpagerAbs2;
    PageIndicator pagerindicatorAbs2;
    AdView adviewAbs2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        viewpagerAbs2 = findViewById(R.id.viewPagerAbs2);

        //Code for ad here
        adviewAbs2 = findViewById(R.id.adViewAbs2);
        AdRequest adRequestAbs2 = new AdRequest.Builder().build();
        adviewAbs2.loadAd(adRequestAbs2);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs2,R.drawable.abs202,R.drawable.abs203};
        pagerindicatorAbs2 = findViewById(R.id.pagerIndicatorAbs2);
        adapterAbs2 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs2.setAdapter(adapterAbs2);
        // This runs after setAdapter because the page indicator library throws when the pager
        // lacks an adapter. The indicator lookup just above only has to happen before this call.
        pagerindicatorAbs2.setViewPager(viewpagerAbs2);
    }

    @Override
    public void onPause() {
        if (adviewAbs2 != null) {
            adviewAbs2.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs2 != null) {
            // The activity resumes before the ad does. The call is skipped if onCreate never set
            // adviewAbs2.
            adviewAbs2.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs2 != null) {
            adviewAbs2.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up finishes the activity and returns true to consume the event. Other items go
                // to the superclass.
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
