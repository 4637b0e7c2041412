package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

/**
 * Swipeable gallery of the three back7 images; the Up arrow closes the screen.
 */
public class back7 extends AppCompatActivity {
    // Declare Variables
    ViewPager viewpagerBack7;
    PagerAdapter adapterBack7;
    int[] mResources;
    PageIndicator pageindicatorBack7;

    /**
     * getSupportActionBar() needs a theme that provides an action bar; without one it returns null
     * and setDisplayHomeAsUpEnabled fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back7);

        //Back arrow displayed
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Locate the ViewPager in activity_back7.xml
        viewpagerBack7 = findViewById(R.id.viewPagerBack7);

        // Locate the Pagerindicator in activity_back7.xml
        pageindicatorBack7 = findViewById(R.id.pagerIndicatorBack7);

        // Images shown in the pager
        mResources = new int[]{R.drawable.back7,R.drawable.back702, R.drawable.back703};

        // Create the CustomSwipeAdapter
        adapterBack7 = new CustomSwipeAdapter(back7.this, mResources);

        // Binds the Adapter to the ViewPager
        viewpagerBack7.setAdapter(adapterBack7);

        // Binds the Indicator to the ViewPager
        pageindicatorBack7.setViewPager(viewpagerBack7);

        // Cleared after the layout is set, so the action bar shows no label.
        setTitle("");

    }

    /**
     * No items are added, so the action bar carries only the Up arrow.
     */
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

            case android.R.id.home:
                finish();
                return true;

            default:
                // Any other item is left to the base class.
                return super.onOptionsItemSelected(item);
        }
    }
}
