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

public class Chest3 extends AppCompatActivity {

    PagerAdapter adapterChest3;
    ViewPager viewpagerChest3;
    PageIndicator pageindicatorChest3;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest3);

        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerChest3 = findViewById(R.id.viewPagerChest3);
        pageindicatorChest3 = findViewById(R.id.pagerIndicatorChest3);

        // Three ids give three pages, in this order, with index 0 showing chest3.
        mResources = new int[]{R.drawable.chest3,R.drawable.chest302, R.drawable.chest303};
        adapterChest3 = new CustomSwipeAdapter(this,mResources);
        // The adapter is set before the indicator is bound, so the indicator finds the pages.
        viewpagerChest3.setAdapter(adapterChest3);
        pageindicatorChest3.setViewPager(viewpagerChest3);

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
