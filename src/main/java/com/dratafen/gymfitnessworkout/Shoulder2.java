/*
 * Presents one exercise as three swipeable images with a page indicator, and loads a banner ad
 * placed in the layout. The AdView is started in onCreate and then driven by the pause, resume and
 * destroy overrides, so it follows the activity's lifecycle. The pager gets its pages from the
 * drawable ids through CustomSwipeAdapter, and the indicator is bound to it last.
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

public class Shoulder2 extends AppCompatActivity {

    ViewPager viewpagerShoulder2;
    PagerAdapter adapterShoulder2;
    PageIndicator pagerindicatorShoulder2;
    int[] mResources;

    //ad
    AdView adviewShoulder2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder2 = findViewById(R.id.viewPagerShoulder2);
        pagerindicatorShoulder2 = findViewById(R.id.pagerIndicatorShoulder2);

        //ad
        adviewShoulder2 = findViewById(R.id.adViewShoulders2);
        // Builds a default request and loads the ad once, when the activity is created.
        AdRequest adRequestShoulder2 = new AdRequest.Builder().build();
        adviewShoulder2.loadAd(adRequestShoulder2);

        // Three ids give pages 0, 1 and 2 in this order.
        mResources = new int[]{R.drawable.shoulders2, R.drawable.shoulders202, R.drawable.shoulders203};

        adapterShoulder2 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder2.setAdapter(adapterShoulder2);
        // Attached after setAdapter, because the indicator reads its page count from the pager's
        // adapter.
        pagerindicatorShoulder2.setViewPager(viewpagerShoulder2);
        setTitle("");

    }

    //ad
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while the activity is in the foreground; the null checks skip these calls if the view
        // was never found.
        if (adviewShoulder2 != null) {
            adviewShoulder2.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewShoulder2 != null) {
            adviewShoulder2.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the AdView before the activity's own teardown runs.
        if (adviewShoulder2 != null) {
            adviewShoulder2.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up closes the activity and consumes the event; other items fall through to the base
        // class.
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
