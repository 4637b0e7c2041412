/*
 * Shows the five biceps2 drawables in a swipeable ViewPager with a page indicator and no ad.
 * onCreate passes the drawable ids to CustomSwipeAdapter, sets that adapter on the pager, and only
 * then binds the indicator, which requires an adapter on the pager. The action bar title is
 * cleared and Up is enabled, and selecting Up finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps2 extends AppCompatActivity {

    ViewPager viewpagerBiceps2;
    PagerAdapter adapterBiceps2;
    int[] mResources;
    PageIndicator pageindicatorBiceps2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps2);

        // The theme must provide an action bar, since the result is used directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps2 = findViewById(R.id.viewPagerBiceps2);
        pageindicatorBiceps2 = findViewById(R.id.pagerIndicatorBiceps2);

        // Five ids in page order, biceps2 at index 0 through biceps205 at index 4.
        mResources = new int[]{
                R.drawable.biceps2,
                R.drawable.biceps202,
                R.drawable.biceps203,
                R.drawable.biceps204,
                R.drawable.biceps205
        };

        adapterBiceps2 = new CustomSwipeAdapter(this, mResources);

        viewpagerBiceps2.setAdapter(adapterBiceps2);

        // This must follow setAdapter; the indicator library will not bind to a pager without an
        // adapter.
        pageindicatorBiceps2.setViewPager(viewpagerBiceps2);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true enables the options menu even though nothing is added to it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow ends this activity with finish().
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
