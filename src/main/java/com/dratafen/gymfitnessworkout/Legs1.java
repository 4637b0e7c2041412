/*
 * Shows four leg exercise images in a swipeable pager with a page indicator and no ad banner;
 * onCreate builds the pager from the drawable list, and the up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Legs1 extends AppCompatActivity {ViewPager viewpagerLegs1; PagerAdapter adapterLegs1;
    PageIndicator pagerindicatorLegs1; int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legs1); getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            viewpagerLegs1 = findViewById(R.id.viewPagerLegs1);
            pagerindicatorLegs1 = findViewById(R.id.pagerIndicatorLegs1);

            mResources = new int[]{R.drawable.legs1, R.drawable.legs102, R.drawable.legs103, R.drawable.legs104};
            adapterLegs1 = new CustomSwipeAdapter(Legs1.this, mResources);
            viewpagerLegs1.setAdapter(adapterLegs1);
            // Called after setAdapter because the indicator takes its data from the pager's
            // adapter.
            pagerindicatorLegs1.setViewPager(viewpagerLegs1);

        setTitle("");}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {boolean bReturn = true;
        // The up arrow finishes this screen and returns true; other items fall through to the
        // superclass.
        switch (item.getItemId()) {case android.R.id.home: finish(); break;
            default: bReturn = super.onOptionsItemSelected(item); break;} return bReturn;}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {return true;}
}
