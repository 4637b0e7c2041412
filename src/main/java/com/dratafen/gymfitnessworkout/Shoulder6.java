/*
 * Presents one exercise as four swipeable images with a page indicator, plus a banner ad in the
 * layout. onCreate starts loading the ad, then builds the pager from the drawable ids and binds
 * the indicator. The pause, resume and destroy overrides pass each lifecycle step on to the
 * AdView, so the ad runs only while the activity is active.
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

public class Shoulder6 extends AppCompatActivity {

    ViewPager viewpagerShoulder6;
    PagerAdapter adapterShoulder6;
    PageIndicator pagerindicatorShoulder6;
    int[] mResources;

    //adview
    AdView adviewShoulder6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder6 = findViewById(R.id.viewPagerShoulder6);
        pagerindicatorShoulder6 = findViewById(R.id.pagerIndicatorShoulder6);

        //Adview
        adviewShoulder6 = findViewById(R.id.adViewShoulders6);
        // One default request is built and loaded once, at creation.
        AdRequest adRequestShoulder6 = new AdRequest.Builder().build();
        adviewShoulder6.loadAd(adRequestShoulder6);

        // Four ids become pages 0 to 3 in array order.
        mResources = new int[]{R.drawable.shoulders6, R.drawable.shoulders602, R.drawable.shoulders603, R.drawable.shoulders604};

        adapterShoulder6 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder6.setAdapter(adapterShoulder6);
        // Bound after setAdapter, because the indicator reads its pages from the pager's adapter.
        pagerindicatorShoulder6.setViewPager(viewpagerShoulder6);
        setTitle("");

    }

    //adview
    @Override
    public void onPause(){
        // Pausing before super.onPause and resuming after super.onResume keeps the ad active only
        // while the activity is in the foreground; the null checks skip these calls if the view
        // was never assigned.
        if (adviewShoulder6 != null){
            adviewShoulder6.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if (adviewShoulder6 != null){
            adviewShoulder6.resume();
        }
    }

    @Override
    public void onDestroy(){
        // The AdView is released before the activity's own onDestroy runs.
        if (adviewShoulder6 != null){
            adviewShoulder6.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes the activity and consumes the event; other items go to super.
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
