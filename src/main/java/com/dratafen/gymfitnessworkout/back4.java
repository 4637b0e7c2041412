/*
 * Pages through five drawables in a ViewPager driven by CustomSwipeAdapter, with a PageIndicator
 * tracking the visible page. The title is blanked and the Up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class back4 extends AppCompatActivity {
    ViewPager viewpagerBack4;
    PageIndicator pageindicatorBack4;
    PagerAdapter adapterBack4;
    int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back4);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");


        viewpagerBack4=findViewById(R.id.viewPagerBack4);
        pageindicatorBack4=findViewById(R.id.pagerIndicatorBack4);
        // There are five entries here, so the pager has five pages, from back4 at position 0 to
        // back405 at position 4.
        mResources=new int[]{R.drawable.back4,R.drawable.back402,R.drawable.back403,R.drawable.back404,R.drawable.back405};
        adapterBack4=new CustomSwipeAdapter(this,mResources);
        viewpagerBack4.setAdapter(adapterBack4);
        // The indicator is bound only after the adapter is set, because setViewPager needs a pager
        // that already has one.
        pageindicatorBack4.setViewPager(viewpagerBack4);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu items are inflated, so the menu shown is empty.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up closes this screen with finish. Other ids are passed on to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
