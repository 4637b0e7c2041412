/*
 * Shows three drawables as swipeable pages in a ViewPager through CustomSwipeAdapter, with a
 * PageIndicator that follows the swipes. The title is blank and the Up arrow closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class back5 extends AppCompatActivity {
    ViewPager viewpagerBack5;
    PageIndicator pageindicatorBack5;
    PagerAdapter adapterBack5;
    int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        viewpagerBack5=findViewById(R.id.viewPagerBack5);
        pageindicatorBack5=findViewById(R.id.pagerIndicatorBack5);
        // The array order is the page order: back5, then back502, then back503.
        mResources=new int[]{R.drawable.back5,R.drawable.back502,R.drawable.back503};
        adapterBack5=new CustomSwipeAdapter(this,mResources);
        viewpagerBack5.setAdapter(adapterBack5);
        // This must stay after setAdapter, because the indicator relies on the pager's adapter
        // already being set.
        pageindicatorBack5.setViewPager(viewpagerBack5);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is reported as shown but contains no items.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up finishes the activity. All other items go to the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
