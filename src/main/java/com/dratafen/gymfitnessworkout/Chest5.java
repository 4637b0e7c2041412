/*
 * Shows three drawable images as swipeable pages in a ViewPager, with a page indicator bound to
 * it. onCreate fills the pager through a CustomSwipeAdapter and then attaches the indicator. The
 * action bar's Up arrow closes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Chest5 extends AppCompatActivity {

    PagerAdapter adapterChest5;
    ViewPager viewpagerChest5;
    PageIndicator pageindicatorChest5;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest5);

        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerChest5 = findViewById(R.id.viewPagerChest5);
        pageindicatorChest5 = findViewById(R.id.pagerIndicatorChest5);

        // Three ids give three pages, in this order, with index 0 showing chest5.
        mResources = new int[]{R.drawable.chest5,R.drawable.chest502, R.drawable.chest503};
        adapterChest5 = new CustomSwipeAdapter(this,mResources);
        // The adapter is set before the indicator is bound, so the indicator finds the pages.
        viewpagerChest5.setAdapter(adapterChest5);
        pageindicatorChest5.setViewPager(viewpagerChest5);

        // An empty title leaves only the Up arrow in the action bar.
        setTitle("");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rtnVal = false;
        switch (item.getItemId()) {
            // Up finishes the activity and returns true to consume the event.
            case android.R.id.home:
                finish();
                rtnVal = true;
                break;
            default:
                rtnVal = super.onOptionsItemSelected(item);
                break;
        }
        return rtnVal;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
