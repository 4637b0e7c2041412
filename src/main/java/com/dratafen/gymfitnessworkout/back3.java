/*
 * Shows three drawables as swipeable pages in a ViewPager using CustomSwipeAdapter, with a
 * PageIndicator that follows the current page. The title is blank and Up closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class back3 extends AppCompatActivity {
    ViewPager viewpagerBack3;
    PageIndicator pageindicatorBack3;
    PagerAdapter adapterBack3;
    int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back3);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");


        viewpagerBack3=findViewById(R.id.viewPagerBack3);
        pageindicatorBack3=findViewById(R.id.pagerIndicatorBack3);
        // The pages appear in array order: back3 first, then back302, then back303.
        mResources=new int[]{R.drawable.back3,R.drawable.back302,R.drawable.back303};
        adapterBack3=new CustomSwipeAdapter(this,mResources);
        viewpagerBack3.setAdapter(adapterBack3);
        // This call is placed after setAdapter, because the indicator needs the pager's adapter to
        // be set already.
        pageindicatorBack3.setViewPager(viewpagerBack3);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true gives an empty but displayable options menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up finishes this screen. Anything else is handled by the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
