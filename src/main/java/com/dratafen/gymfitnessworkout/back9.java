package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

/**
 * Swipeable gallery of the back9 images; unlike back6 to back8, it has four pages.
 */
public class back9 extends AppCompatActivity {
    // Declare Variables
    ViewPager viewpagerBack9;
    PagerAdapter adapterBack9;
    /**
     * Four entries, so the indicator shows four dots.
     */
    int[] mResources;
    PageIndicator pageindicatorBack9;

    /**
     * The order of steps matters: the pager needs its adapter before the indicator is attached to
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back9);

        //Back arrow displayed
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Locate the ViewPager in activity_back9.xml
        viewpagerBack9 = findViewById(R.id.viewPagerBack9);

        // Locate the Pagerindicator in activity_back9.xml
        pageindicatorBack9 = findViewById(R.id.pagerIndicatorBack9);

        // Images shown in the pager
        mResources = new int[]{R.drawable.back9,R.drawable.back902, R.drawable.back903,R.drawable.back904};

        // Create the CustomSwipeAdapter
        adapterBack9 = new CustomSwipeAdapter(back9.this, mResources);

        // Binds the Adapter to the ViewPager
        viewpagerBack9.setAdapter(adapterBack9);

        // Binds the Indicator to the ViewPager
        pageindicatorBack9.setViewPager(viewpagerBack9);

        // Clears the title so the action bar shows only the arrow.
        setTitle("");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /*This method is called when any action item on the action bar is selected.
      */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //The Home/Up button closes this screen
        switch (item.getItemId()) {

            // android.R.id.home is the id the Up arrow sends once setDisplayHomeAsUpEnabled(true)
            // is set.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
