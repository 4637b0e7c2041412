/*
 * Shows three drawable images in a swipeable pager with a linked page indicator, and leaves the
 * screen when the up arrow is pressed. The layout is inflated before any view lookup, and the
 * adapter is set on the pager before the indicator is bound to it.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps7 extends AppCompatActivity {

    PagerAdapter adapterBiceps7;
    int[] mResources;
    ViewPager viewpagerBiceps7;
    PageIndicator pageindicatorBiceps7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps7);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps7 = findViewById(R.id.viewPagerBiceps7);
        pageindicatorBiceps7 = findViewById(R.id.pagerIndicatorBiceps7);
        mResources = new int[]{R.drawable.biceps7, R.drawable.biceps702, R.drawable.biceps703};
        adapterBiceps7 = new CustomSwipeAdapter(this, mResources);
        viewpagerBiceps7.setAdapter(adapterBiceps7);
        // The indicator is attached only once the pager already has its adapter, because it reads
        // the pages from that adapter.
        pageindicatorBiceps7.setViewPager(viewpagerBiceps7);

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
                // The up arrow simply finishes this activity and returns to the screen beneath it;
                // any other item is passed to the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
