/*
 * Shows three leg exercise images in a swipeable pager with a page indicator and, unlike the other
 * leg screens here, a banner ad. The ad request is built and loaded in onCreate, and the pause,
 * resume and destroy overrides pass each lifecycle step on to the ad view.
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

public class Legs3 extends AppCompatActivity {ViewPager viewpagerLegs3; PagerAdapter adapterLegs3;
    PageIndicator pagerindicatorLegs3; AdView adviewLegs3; int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs3); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerLegs3 = findViewById(R.id.viewPagerLegs3);
            pagerindicatorLegs3 = findViewById(R.id.pagerIndicatorLegs3);
            /*AD MOB*/
            adviewLegs3 = findViewById(R.id.adViewLegs3);
            // A default request with no options set; loading starts as soon as the layout is in
            // place.
            AdRequest adRequestLegs3 = new AdRequest.Builder().build();
            adviewLegs3.loadAd(adRequestLegs3);

            mResources = new int[]{R.drawable.legs3, R.drawable.legs302, R.drawable.legs303};
            adapterLegs3 = new CustomSwipeAdapter(Legs3.this, mResources);
            viewpagerLegs3.setAdapter(adapterLegs3);
            // Bound after setAdapter because the indicator reads the pager's adapter.
            pagerindicatorLegs3.setViewPager(viewpagerLegs3);

        setTitle("");}
    @Override
    public void onPause() {
        // Pause runs before super.onPause and resume runs after super.onResume, so the ad stays
        // paused whenever the activity is not in the foreground.
        if (adviewLegs3 != null) {adviewLegs3.pause(); }
        super.onPause(); }
    @Override
    public void onResume() { super.onResume();
        if (adviewLegs3 != null) {adviewLegs3.resume();}}
    @Override
    public void onDestroy() {if (adviewLegs3 != null) {adviewLegs3.destroy();}
        super.onDestroy();}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        switch (item.getItemId()) {case android.R.id.home:finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break;} return bReturn; }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
