/*
 * Lets the user swipe through three drawable images for an abs exercise while a banner ad is
 * shown. onCreate inflates the layout, finds the indicator, pager and ad view, and sends the ad
 * request. Afterwards it installs a CustomSwipeAdapter built from the image ids on the pager and
 * binds the indicator to that pager. Lifecycle overrides pass pause, resume and destroy to the ad
 * view, and Up finishes the activity.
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

public class Abs14 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs14;
    ViewPager viewpagerAbs14;
    PageIndicator pagerindicatorAbs14;
    AdView adviewAbs14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs14);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs14 = findViewById(R.id.pagerIndicatorAbs14);
        viewpagerAbs14 = findViewById(R.id.viewPagerAbs14);

        //Code for ad here
        adviewAbs14 = findViewById(R.id.adViewAbs14);
        AdRequest adRequestAbs14 = new AdRequest.Builder().build();
        adviewAbs14.loadAd(adRequestAbs14);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs14, R.drawable.abs1402, R.drawable.abs1403};

        adapterAbs14 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs14.setAdapter(adapterAbs14);
        // The adapter has to be set first, because the page indicator library throws if the
        // ViewPager it receives has none.
        pagerindicatorAbs14.setViewPager(viewpagerAbs14);
    }

    @Override
    public void onPause() {
        if (adviewAbs14 != null) {
            adviewAbs14.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume has run, which is the reverse of the pause
        // order. The null check guards an unset field.
        if (adviewAbs14 != null) {
            adviewAbs14.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs14 != null) {
            adviewAbs14.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Handling Up by calling finish and returning true consumes the event. Anything else
            // goes to the default handler.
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
