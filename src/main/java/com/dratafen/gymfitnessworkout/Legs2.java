/*
 * Shows four leg exercise images as swipeable pages with a page indicator and no ad view; apart
 * from its layout ids and drawables, it works like the other leg screens.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Legs2 extends AppCompatActivity {ViewPager viewpagerLegs2; PagerAdapter adapterLegs2;
    PageIndicator pagerindicatorLegs2; int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs2); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerLegs2 = findViewById(R.id.viewPagerLegs2);
            pagerindicatorLegs2 = findViewById(R.id.pagerIndicatorLegs2);

            mResources = new int[]{R.drawable.legs2, R.drawable.legs202, R.drawable.legs203, R.drawable.legs204};
            adapterLegs2 = new CustomSwipeAdapter(Legs2.this, mResources);
            viewpagerLegs2.setAdapter(adapterLegs2);
            // Order matters: setAdapter comes first, then setViewPager, because the indicator
            // needs the pager's adapter when it binds.
            pagerindicatorLegs2.setViewPager(viewpagerLegs2);

        setTitle("");}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        // Home, the up arrow enabled in onCreate, ends the activity and is reported as handled;
        // everything else is passed to AppCompatActivity.
        switch (item.getItemId()) {case android.R.id.home:finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break; }return bReturn; }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
