/*
 * Shows three drawable images in a swipeable pager with a page indicator and a banner AdView from
 * the same layout. The ad is requested once in onCreate, then paused, resumed and destroyed inside
 * the matching activity callbacks so it only runs while the screen is in use. Pressing the up
 * arrow finishes the activity.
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

public class Biceps9 extends AppCompatActivity {

    ViewPager viewpagerBiceps9;
    PagerAdapter adapterBiceps9;
    PageIndicator pageindicatorBiceps9;
    int[] mResources;
    AdView adviewBiceps9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps9);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps9 = findViewById(R.id.viewPagerBiceps9);
        pageindicatorBiceps9 = findViewById(R.id.pagerIndicatorBiceps9);
        adviewBiceps9 = findViewById(R.id.adViewBiceps9);
        AdRequest adRequestBiceps9 = new AdRequest.Builder().build();
        // A request with no extra options; the ad loads in the background while onCreate continues
        // to set up the pager.
        adviewBiceps9.loadAd(adRequestBiceps9);
        mResources = new int[]{R.drawable.biceps9, R.drawable.biceps902, R.drawable.biceps903};
        adapterBiceps9 = new CustomSwipeAdapter(this, mResources);
        viewpagerBiceps9.setAdapter(adapterBiceps9);
        // The indicator is bound only after the pager has its adapter, since it reads the pages
        // from that adapter.
        pageindicatorBiceps9.setViewPager(viewpagerBiceps9);

        setTitle("");
    }

    @Override
    public void onPause() {
        if (adviewBiceps9 != null) {
            // Paused before super.onPause, so the ad stops working as the screen goes to the
            // background.
            adviewBiceps9.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewBiceps9 != null) {
            // Resumed after super.onResume, once the activity is running again.
            adviewBiceps9.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adviewBiceps9 != null) {
            // Destroyed before super.onDestroy, and the AdView is not touched afterwards.
            adviewBiceps9.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Finishing returns to whichever screen opened this one; other items go to the
                // superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
