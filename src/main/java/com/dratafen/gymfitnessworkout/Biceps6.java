/*
 * Shows a swipeable set of four drawable images on one screen, with a page indicator tied to the
 * pager, and closes when the action bar's up arrow is tapped. Every view is looked up in onCreate
 * after the layout is inflated, so the fields stay null until then.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps6 extends AppCompatActivity {

    ViewPager viewpagerBiceps6;
    PagerAdapter adapterBiceps6;
    PageIndicator pageindicatorBiceps6;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps6 = findViewById(R.id.viewPagerBiceps6);
        pageindicatorBiceps6 = findViewById(R.id.pagerIndicatorBiceps6);
        mResources = new int[]{R.drawable.biceps6, R.drawable.biceps602, R.drawable.biceps603, R.drawable.biceps604};
        adapterBiceps6 = new CustomSwipeAdapter(this, mResources);
        viewpagerBiceps6.setAdapter(adapterBiceps6);
        // Bound after setAdapter because the indicator reads the pager's adapter when it is
        // attached, so the pager needs its pages first.
        pageindicatorBiceps6.setViewPager(viewpagerBiceps6);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without adding items keeps the options menu empty; the up arrow is
        // handled in onOptionsItemSelected instead.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // finish closes this screen, so the one that opened it comes back as it was; other
                // item ids fall through to the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
