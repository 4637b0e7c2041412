/*
 * Shows three drawable images in a swipeable pager with a linked page indicator and an up arrow
 * that closes the screen. The layout is inflated before the views are looked up, and the pager
 * gets its adapter before the indicator is bound.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Calf2 extends AppCompatActivity {

    PagerAdapter adapterCalf2;
    ViewPager viewpagerCalf2;
    PageIndicator pagerindicatorCalf2;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calf2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerCalf2 = findViewById(R.id.viewPagerCalf2);
        pagerindicatorCalf2 = findViewById(R.id.pagerIndicatorCalf2);
        mResources = new int[]{R.drawable.calf2, R.drawable.calf202, R.drawable.calf203};
        adapterCalf2 = new CustomSwipeAdapter(this, mResources);
        viewpagerCalf2.setAdapter(adapterCalf2);
        // The indicator reads its pages from the pager's adapter, so it is bound only after
        // setAdapter.
        pagerindicatorCalf2.setViewPager(viewpagerCalf2);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, which leaves the options menu empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // Finishes this screen and returns to the previous one; other items reach the
                // superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
