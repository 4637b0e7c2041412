/*
 * Shows four drawable images as swipeable pages in a ViewPager, with a page indicator bound to it.
 * onCreate fills the pager through a CustomSwipeAdapter and then attaches the indicator. The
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

public class Chest9 extends AppCompatActivity {

    PagerAdapter adapterChest9;
    ViewPager viewpagerChest9;
    PageIndicator pageindicatorChest9;
    int[] mResources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest9);

        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerChest9 = findViewById(R.id.viewPagerChest9);
        pageindicatorChest9 = findViewById(R.id.pagerIndicatorChest9);


        // Four ids give four pages, indexes 0 to 3, with index 0 showing chest9.
        mResources = new int[]{R.drawable.chest9,R.drawable.chest902, R.drawable.chest903, R.drawable.chest904};
        adapterChest9 = new CustomSwipeAdapter(this,mResources);
        // The adapter is set before the indicator is bound, so the indicator finds the pages.
        viewpagerChest9.setAdapter(adapterChest9);
        pageindicatorChest9.setViewPager(viewpagerChest9);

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
