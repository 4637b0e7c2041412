/*
 * Has the same structure as the first forearms screen, with its own layout and three drawables.
 * The pager shows the images, the indicator tracks the current page, and an ad is requested as
 * soon as the layout is set. The ad view's pause, resume and destroy calls follow the activity
 * lifecycle.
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

public class Forearms2 extends AppCompatActivity {ViewPager viewpagerForearms2; PagerAdapter adapterForearms2;
    PageIndicator pagerindicatorForearms2; AdView adviewForearms2; int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forearms2);getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerForearms2 = findViewById(R.id.viewPagerForearms2);
        pagerindicatorForearms2 = findViewById(R.id.pagerIndicatorForearms2);
        /*AD MOB*/
        adviewForearms2 = findViewById(R.id.adViewForearms2);
        AdRequest adRequestForearms2 = new AdRequest.Builder().build();
        adviewForearms2.loadAd(adRequestForearms2);

        mResources = new int[]{R.drawable.forearms2, R.drawable.forearms202, R.drawable.forearms203};
        adapterForearms2 = new CustomSwipeAdapter(Forearms2.this, mResources);
        viewpagerForearms2.setAdapter(adapterForearms2);
        // Must follow setAdapter, since binding the indicator reads the pager's adapter.
        pagerindicatorForearms2.setViewPager(viewpagerForearms2);

        setTitle("");}
    @Override
    public void onPause() {if (adviewForearms2 != null) {adviewForearms2.pause(); }
        super.onPause(); }
    @Override
    public void onResume() { super.onResume();
        if (adviewForearms2 != null) {adviewForearms2.resume();}}
    @Override
    public void onDestroy() {if (adviewForearms2 != null) {adviewForearms2.destroy();}
        super.onDestroy();}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        switch (item.getItemId()) {case android.R.id.home: finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break;} return bReturn; }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;} }
