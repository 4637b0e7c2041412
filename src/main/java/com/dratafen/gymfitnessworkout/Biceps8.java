/*
 * Shows three drawable images in a swipeable pager with a page indicator, plus a banner AdView
 * from the same layout. The ad is requested once in onCreate, and its pause, resume and destroy
 * calls follow this activity's own lifecycle callbacks so it only works while the screen is
 * active. The up arrow closes the screen.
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

public class Biceps8 extends AppCompatActivity {

    ViewPager viewpagerBiceps8;
    PagerAdapter adapterBiceps8;
    PageIndicator pageindicatorBiceps8;
    int[] mResources;
    AdView adviewBiceps8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps8);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps8 = findViewById(R.id.viewPagerBiceps8);
        pageindicatorBiceps8 = findViewById(R.id.pagerIndicatorBiceps8);
        adviewBiceps8 = findViewById(R.id.adViewBiceps8);
        AdRequest adRequestBiceps8 = new AdRequest.Builder().build();
        // A plain request with no extra options; loading happens in the background, so onCreate
        // goes on to set up the pager without waiting for the ad.
        adviewBiceps8.loadAd(adRequestBiceps8);
        mResources = new int[]{R.drawable.biceps8, R.drawable.biceps802, R.drawable.biceps803};
        adapterBiceps8 = new CustomSwipeAdapter(this, mResources);
        viewpagerBiceps8.setAdapter(adapterBiceps8);
        // Bound after the adapter is set, since the indicator reads its pages from the pager's
        // adapter.
        pageindicatorBiceps8.setViewPager(viewpagerBiceps8);

        setTitle("");
    }

    @Override
    public void onPause() {
        if (adviewBiceps8 != null) {
            // The ad is paused before super.onPause so its work stops as the screen leaves the
            // foreground.
            adviewBiceps8.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewBiceps8 != null) {
            // Resumed only after super.onResume, once the activity is active again.
            adviewBiceps8.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adviewBiceps8 != null) {
            // Released before super.onDestroy; after this the AdView is not used again.
            adviewBiceps8.destroy();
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
                // Closes this activity instead of launching its parent, so the earlier screen
                // returns in its current state.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
