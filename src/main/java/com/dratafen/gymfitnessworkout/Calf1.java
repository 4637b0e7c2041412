/*
 * Shows three drawable images in a swipeable pager with a page indicator and a banner AdView taken
 * from the same layout. The ad is requested first in onCreate, before the pager is set up, and its
 * pause, resume and destroy calls follow this activity's lifecycle callbacks. The up arrow closes
 * the screen.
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

public class Calf1 extends AppCompatActivity {

    ViewPager viewpagerCalf1;
    PagerAdapter adapterCalf1;
    PageIndicator pagerindicatorCalf1;
    int[] mResources;
    AdView adviewCalf1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calf1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerCalf1 = findViewById(R.id.viewPagerCalf1);
        pagerindicatorCalf1 = findViewById(R.id.pagerIndicatorCalf1);
        adviewCalf1 = findViewById(R.id.adViewCalf1);
        AdRequest adRequestCalf1 = new AdRequest.Builder().build();
        // A request with no extra options; loading runs in the background, so setting up the pager
        // below does not wait for the ad.
        adviewCalf1.loadAd(adRequestCalf1);
        mResources = new int[]{R.drawable.calf1, R.drawable.calf102, R.drawable.calf103};
        adapterCalf1 = new CustomSwipeAdapter(this, mResources);
        viewpagerCalf1.setAdapter(adapterCalf1);
        // Bound after setAdapter, because the indicator reads its pages from the pager's adapter.
        pagerindicatorCalf1.setViewPager(viewpagerCalf1);

        setTitle("");
    }

    @Override
    public void onPause() {
        if (adviewCalf1 != null) {
            // Paused before super.onPause so the ad stops as the screen leaves the foreground.
            adviewCalf1.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewCalf1 != null) {
            // Resumed only after super.onResume has made the activity active.
            adviewCalf1.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adviewCalf1 != null) {
            // The ad is destroyed before super.onDestroy and is not used again.
            adviewCalf1.destroy();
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
                // Finishing returns to the earlier screen in its current state; other ids go to
                // the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
