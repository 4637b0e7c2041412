/*
 * Displays one abs exercise as a swipeable run of four drawable images, alongside a banner ad.
 * onCreate inflates the layout and starts the ad request. It then hands the image ids to a
 * CustomSwipeAdapter on the ViewPager and ties the page indicator to that pager. The pause, resume
 * and destroy overrides pass each lifecycle step on to the ad view, and the Up button closes the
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

public class Abs1 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs1;
    ViewPager viewpagerAbs1;
    PageIndicator pagerindicatorAbs1;
    AdView adviewAbs1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        viewpagerAbs1 = findViewById(R.id.viewPagerAbs1);
        //Code for ad here
        adviewAbs1  = findViewById(R.id.adViewAbs1);
        AdRequest adRequestAbs1 = new AdRequest.Builder().build();
        adviewAbs1.loadAd(adRequestAbs1);

        //Code for ad end here
        pagerindicatorAbs1 = findViewById(R.id.pagerIndicatorAbs1);
        mResources = new int[]{R.drawable.abs1,R.drawable.abs102,R.drawable.abs103,R.drawable.abs104};
        adapterAbs1 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs1.setAdapter(adapterAbs1);
        // This binding must come after setAdapter, because the page indicator library throws when
        // it is given a ViewPager that has no adapter yet.
        pagerindicatorAbs1.setViewPager(viewpagerAbs1);
    }

    @Override
    public void onPause() {
        // The ad pauses before the activity does. The null check skips the call if onCreate
        // stopped before assigning the field.
        if (adviewAbs1 != null) {
            adviewAbs1.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs1 != null) {
            adviewAbs1.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs1 != null) {
            adviewAbs1.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Up closes this screen and returns true to consume the event. Any other item falls
            // through to the default handler.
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
