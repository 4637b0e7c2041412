/*
 * Shows three drawable images in a swipeable pager with a linked page indicator; tapping the up
 * arrow ends the screen. The layout is inflated before any view lookup, and the pager gets its
 * adapter before the indicator is bound to it.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Chest1 extends AppCompatActivity {

    ViewPager viewpagerChest1;
    PagerAdapter adapterChest1;
    PageIndicator pageindicatorChest1;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerChest1 = findViewById(R.id.viewPagerChest1);
        pageindicatorChest1 = findViewById(R.id.pagerIndicatorChest1);
        mResources = new int[]{R.drawable.chest1, R.drawable.chest102, R.drawable.chest103};
        adapterChest1 = new CustomSwipeAdapter(this, mResources);
        viewpagerChest1.setAdapter(adapterChest1);
        // Bound after setAdapter, because the indicator reads its pages from the pager's adapter.
        pageindicatorChest1.setViewPager(viewpagerChest1);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true with no items added, so the options menu stays empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Finishes this activity so the previous screen returns; any other item is passed
                // to the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
