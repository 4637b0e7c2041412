/*
 * Shows an abs exercise as three swipeable drawable images, plus a banner ad. onCreate inflates
 * the layout, looks up the indicator, pager and ad view, and starts loading the ad. It then builds
 * a CustomSwipeAdapter from the image id array and attaches it to the pager, and the indicator
 * follows that pager. Lifecycle overrides keep the ad view in step with the activity, and the Up
 * button finishes it.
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

public class Abs10 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs10;
    ViewPager viewpagerAbs10;
    PageIndicator pagerindicatorAbs10;
    AdView adviewAbs10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs10 = findViewById(R.id.pagerIndicatorAbs10);
        viewpagerAbs10 = findViewById(R.id.viewPagerAbs10);

        //Code for ad here
        adviewAbs10 = findViewById(R.id.adViewAbs10);
        AdRequest adRequestAbs10 = new AdRequest.Builder().build();
        adviewAbs10.loadAd(adRequestAbs10);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs10, R.drawable.abs1002, R.drawable.abs1003};

        adapterAbs10 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs10.setAdapter(adapterAbs10);
        // The indicator reads its pages from the pager's adapter, so this line has to run after
        // setAdapter. The page indicator library throws if the pager has no adapter.
        pagerindicatorAbs10.setViewPager(viewpagerAbs10);
    }

    @Override
    public void onPause() {
        if (adviewAbs10 != null) {
            adviewAbs10.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming goes the other way from pausing: the activity resumes first, then the ad. The
        // null check guards the case where the field was never set.
        if (adviewAbs10 != null) {
            adviewAbs10.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs10 != null) {
            adviewAbs10.destroy();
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
        return true;
    }
}
