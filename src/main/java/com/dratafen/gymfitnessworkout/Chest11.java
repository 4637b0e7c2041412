/*
 * Shows a swipeable set of three drawable images in a ViewPager with a page indicator, plus an
 * AdMob banner. onCreate builds a CustomSwipeAdapter from the image ids, attaches it to the pager,
 * binds the indicator to that pager and starts the ad load. The pause, resume and destroy
 * overrides pass the activity's lifecycle on to the AdView. The action bar's Up arrow closes the
 * activity.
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

public class Chest11 extends AppCompatActivity {

    PagerAdapter adapterChest11;
    ViewPager viewpagerChest11;
    PageIndicator pageindicatorChest11;
    int[] mResources;
    AdView adviewChest11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ViewPager, a PageIndicator view and an AdView under the ids
        // below, or the lookups fail.
        setContentView(R.layout.activity_chest11);

        // Needs a theme that gives this activity an action bar; without one, getSupportActionBar
        // returns null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerChest11 = findViewById(R.id.viewPagerChest11);
        pageindicatorChest11 = findViewById(R.id.pagerIndicatorChest11);

        adviewChest11 = findViewById(R.id.adViewChest11);
        // A default request with no extras; loadAd returns at once and the ad arrives later.
        AdRequest adRequestChest11 = new AdRequest.Builder().build();
        adviewChest11.loadAd(adRequestChest11);

        // Page order follows this array, so the pager has three pages, with index 0 showing
        // chest11.
        mResources = new int[]{R.drawable.chest11,R.drawable.chest1102, R.drawable.chest1103};
        adapterChest11 = new CustomSwipeAdapter(this,mResources);
        // The adapter goes in before the indicator is bound, so the indicator finds the pages when
        // it attaches.
        viewpagerChest11.setAdapter(adapterChest11);
        pageindicatorChest11.setViewPager(viewpagerChest11);

        // An empty title leaves only the Up arrow visible in the action bar.
        setTitle("");
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses; the null check covers an AdView that was
        // never assigned.
        if (adviewChest11 != null) {
            adviewChest11.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        if (adviewChest11 != null) {
            adviewChest11.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The AdView is released before the activity is torn down, so it stops its work first.
        if (adviewChest11 != null) {
            adviewChest11.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rtnVal = false;
        switch (item.getItemId()) {
            // The Up arrow arrives under this id: finish() returns to the previous screen, and
            // true marks the event as handled.
            case android.R.id.home:
                finish();
                rtnVal = true;
                break;
            default:
                rtnVal = super.onOptionsItemSelected(item);
                break;
        }
        return rtnVal;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
