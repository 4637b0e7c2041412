/*
 * Shows the five biceps5 drawables in a swipeable ViewPager with a page indicator and no ad.
 * onCreate gives the drawable ids to CustomSwipeAdapter, puts the adapter on the pager, and then
 * binds the indicator, which depends on the pager already having an adapter. The title is blanked,
 * Up is enabled, and pressing Up finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps5 extends AppCompatActivity {

    ViewPager viewpagerBiceps5;
    PagerAdapter adapterBiceps5;
    int[] mResources;
    PageIndicator pageindicatorBiceps5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps5);

        // The action bar is used directly, so the theme must include one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps5 = findViewById(R.id.viewPagerBiceps5);
        pageindicatorBiceps5 = findViewById(R.id.pagerIndicatorBiceps5);

        // Five ids in page order: biceps5 at index 0 through biceps505 at index 4.
        mResources = new int[]{
                R.drawable.biceps5,
                R.drawable.biceps502,
                R.drawable.biceps503,
                R.drawable.biceps504,
                R.drawable.biceps505
        };

        adapterBiceps5 = new CustomSwipeAdapter(this, mResources);

        viewpagerBiceps5.setAdapter(adapterBiceps5);

        // Binding fails in the indicator library unless the pager already has an adapter, so this
        // stays after setAdapter.
        pageindicatorBiceps5.setViewPager(viewpagerBiceps5);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true enables the options menu even though it is left empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow closes this activity; other items fall through to AppCompatActivity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
