package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

/**
 * Swipeable gallery of the three back8 images with a page indicator.
 */
public class back8 extends AppCompatActivity {
    // Declare Variables
    ViewPager viewpagerBack8;
    PagerAdapter adapterBack8;
    /**
     * The adapter builds one page per resource id, in array order.
     */
    int[] mResources;
    PageIndicator pageindicatorBack8;

    /**
     * Binding the indicator before the adapter is set would fail, so keep setAdapter ahead of
     * setViewPager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back8);


        //Back arrow displayed
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Locate the ViewPager in activity_back8.xml
        viewpagerBack8 = findViewById(R.id.viewPagerBack8);

        // Locate the Pagerindicator in activity_back8.xml
        pageindicatorBack8 = findViewById(R.id.pagerIndicatorBack8);

        // Images shown in the pager
        mResources = new int[]{R.drawable.back8,R.drawable.back802, R.drawable.back803};

        // Create the CustomSwipeAdapter
        adapterBack8 = new CustomSwipeAdapter(back8.this, mResources);

        // Binds the Adapter to the ViewPager
        viewpagerBack8.setAdapter(adapterBack8);

        // Binds the Indicator to the ViewPager
        pageindicatorBack8.setViewPager(viewpagerBack8);

        // An empty title leaves only the Up arrow visible.
        setTitle("");

    }

/**
 * Only the Up arrow is handled here; returning true marks it as consumed.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
        case android.R.id.home:
            finish();
            return true;
        default:
            return super.onOptionsItemSelected(item);
    }
}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    return true;
}
}
