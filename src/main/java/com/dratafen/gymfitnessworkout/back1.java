/*
 * Shows a swipeable ViewPager of three drawables, supplied through CustomSwipeAdapter, with a
 * PageIndicator that follows the current page. The title is blank and the Up arrow closes the
 * screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class back1 extends AppCompatActivity {
    ViewPager viewpagerBack1;
    PageIndicator pageindicatorBack1;
    PagerAdapter adapterBack1;
    int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back1);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");


        viewpagerBack1=findViewById(R.id.viewPagerBack1);
        pageindicatorBack1=findViewById(R.id.pagerIndicatorBack1);
        // The ids are handed to CustomSwipeAdapter in this order, so back1 is page 0, back102 page
        // 1 and back103 page 2.
        mResources=new int[]{R.drawable.back1,R.drawable.back102,R.drawable.back103};
        adapterBack1=new CustomSwipeAdapter(this,mResources);
        viewpagerBack1.setAdapter(adapterBack1);
        // The indicator is attached only after setAdapter, because setViewPager needs a pager that
        // already has its adapter.
        pageindicatorBack1.setViewPager(viewpagerBack1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with no items gives an empty menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // A tap on the Up arrow finishes this screen, and anything else goes to the
            // superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
