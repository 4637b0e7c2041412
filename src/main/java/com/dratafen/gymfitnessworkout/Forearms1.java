/*
 * Shows a swipeable set of three forearm exercise images with a page indicator and a banner ad,
 * and closes when the action bar's up arrow is pressed. onCreate finds the pager, indicator and ad
 * view in the layout, passes the drawable ids to CustomSwipeAdapter and binds the indicator to the
 * pager. The lifecycle overrides then pass pause, resume and destroy on to the ad view.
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

public class Forearms1 extends AppCompatActivity {ViewPager viewpagerForearms1; PagerAdapter adapterForearms1;
    PageIndicator pagerindicatorForearms1; AdView adviewForearms1; int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forearms1); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerForearms1 = findViewById(R.id.viewPagerForearms1);
            pagerindicatorForearms1 = findViewById(R.id.pagerIndicatorForearms1);
            /*AD MOB*/
            adviewForearms1 = findViewById(R.id.adViewForearms1);
            AdRequest adRequestForearms1 = new AdRequest.Builder().build();
            adviewForearms1.loadAd(adRequestForearms1);

            mResources = new int[]{R.drawable.forearms1, R.drawable.forearms102, R.drawable.forearms103};
            adapterForearms1 = new CustomSwipeAdapter(Forearms1.this, mResources);
            viewpagerForearms1.setAdapter(adapterForearms1);
            // Runs after setAdapter because the indicator reads its pages from the pager's
            // adapter.
            pagerindicatorForearms1.setViewPager(viewpagerForearms1);

        setTitle("");}
    @Override
    public void onPause() {
        // The ad view is paused before super.onPause, and in onResume it is resumed only after
        // super.onResume, so it follows the activity's foreground state.
        if (adviewForearms1 != null) {adviewForearms1.pause(); }
        super.onPause(); }
    @Override
    public void onResume() { super.onResume();
        if (adviewForearms1 != null) {adviewForearms1.resume();}}
    @Override
    public void onDestroy() {if (adviewForearms1 != null) {adviewForearms1.destroy();}
        super.onDestroy();}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        // The up arrow closes this screen and reports the item as handled; any other item goes to
        // the default handling.
        switch (item.getItemId()) {case android.R.id.home: finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break;} return bReturn;}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
