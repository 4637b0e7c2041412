/*
 * Shows the three abs6 drawables in a swipeable ViewPager with a page indicator and a banner ad.
 * The views are connected in a set order: the drawable ids go into CustomSwipeAdapter, the adapter
 * is attached to the pager, and the indicator is bound to the pager last. The AdView field is
 * shared with the lifecycle overrides, which pause, resume and destroy the ad together with the
 * activity. Pressing Up finishes the activity.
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

public class Abs6 extends AppCompatActivity {

    ViewPager viewpagerAbs6;
    PagerAdapter adapterAbs6;
    int[] mResources;
    PageIndicator pagerindicatorAbs6;
    AdView adviewAbs6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs6);

        // The action bar comes from the theme and is used without a null check; Up is enabled here
        // so that android.R.id.home reaches onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs6 = findViewById(R.id.pagerIndicatorAbs6);
        viewpagerAbs6 = findViewById(R.id.viewPagerAbs6);

        adviewAbs6 = findViewById(R.id.adViewAbs6);
        AdRequest adRequestAbs6 = new AdRequest.Builder().build();
        adviewAbs6.loadAd(adRequestAbs6);

        mResources = new int[]{
                R.drawable.abs6,
                R.drawable.abs602,
                R.drawable.abs603};

        // The array order is the page order given to the adapter: abs6 first, abs603 last at index
        // 2.
        adapterAbs6 = new CustomSwipeAdapter(this, mResources);

        viewpagerAbs6.setAdapter(adapterAbs6);

        // The indicator can bind only to a pager whose adapter is already set, so this line must
        // stay after setAdapter.
        pagerindicatorAbs6.setViewPager(viewpagerAbs6);

    }

    @Override
    public void onPause() {
        if (adviewAbs6 != null ){
            adviewAbs6.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume() runs first, then the ad resumes; this is the mirror of onPause, which
        // pauses the ad before calling super.
        super.onResume();
        if (adviewAbs6 != null ){
            adviewAbs6.resume();
        }
    }

    @Override
    public void onDestroy(){
        // The ad is destroyed before the activity itself is torn down.
        if (adviewAbs6 !=null){
            adviewAbs6.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow ends this activity with finish(); any other item goes to the default
            // handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
