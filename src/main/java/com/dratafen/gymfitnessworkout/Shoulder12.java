/*
 * Presents one exercise as five swipeable images with a page indicator, plus a banner ad in the
 * same layout. onCreate starts the ad load, then builds the pager from the drawable ids and binds
 * the indicator. The lifecycle overrides forward pause, resume and destroy to the AdView, so the
 * ad runs only while the activity is active and is released when it ends.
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

public class Shoulder12 extends AppCompatActivity {

    ViewPager viewpagerShoulder12;
    PagerAdapter adapterShoulder12;
    PageIndicator pagerindicatorShoulder12;
    int[] mResources;

    AdView adviewShoulder12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder12);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder12 = findViewById(R.id.viewPagerShoulder12);
        pagerindicatorShoulder12 = findViewById(R.id.pagerIndicatorShoulder12);

        //adview
        adviewShoulder12 = findViewById(R.id.adViewShoulders12);
        // One default request is built and the ad loads once, at creation; the banner is not
        // reloaded on resume.
        AdRequest adRequestShouler12 = new AdRequest.Builder().build();
        adviewShoulder12.loadAd(adRequestShouler12);


        // Five ids give pages 0 to 4; the first id is the page shown when the screen opens.
        mResources = new int[]{R.drawable.shoulders12, R.drawable.shoulders1202, R.drawable.shoulders1203, R.drawable.shoulders1204, R.drawable.shoulders1205};

        adapterShoulder12 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder12.setAdapter(adapterShoulder12);
        // The indicator is attached only after the pager has its adapter, since it reads the pages
        // from that adapter.
        pagerindicatorShoulder12.setViewPager(viewpagerShoulder12);
        setTitle("");

    }

    //adview
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, mirroring the
        // activity's own order; the null check skips the call if the view was never assigned.
        if (adviewShoulder12 != null) {
            adviewShoulder12.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewShoulder12 != null) {
            adviewShoulder12.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroyed before super.onDestroy so the AdView is released while the activity still
        // exists.
        if (adviewShoulder12 != null) {
            adviewShoulder12.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes the activity and returns true; every other item is left to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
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
