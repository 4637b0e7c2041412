package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

/**
 * Swipeable gallery of the back6 images with a page indicator; the Up arrow closes the screen.
 */
public class back6 extends AppCompatActivity {
    // Declare Variables
    ViewPager viewpagerBack6;
    PagerAdapter adapterBack6;
    /**
     * Page order and page count follow this array, so back6 gets three pages.
     */
    int[] mResources;
    PageIndicator pageindicatorBack6;

    /**
     * The adapter must be set on the pager before the indicator is bound, because the indicator
     * reads its pages from the pager's adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back6);

        //Back arrow displayed
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Locate the ViewPager in activity_back6.xml
        viewpagerBack6 = findViewById(R.id.viewPagerBack6);

        // Locate the Pagerindicator in activity_back6.xml
        pageindicatorBack6 = findViewById(R.id.pagerIndicatorBack6);

        // Images shown in the pager
        mResources = new int[]{R.drawable.back6,R.drawable.back602, R.drawable.back603};

        // Create the CustomSwipeAdapter
        adapterBack6 = new CustomSwipeAdapter(back6.this, mResources);

        // Binds the Adapter to the ViewPager
        viewpagerBack6.setAdapter(adapterBack6);

        // Binds the Indicator to the ViewPager
        pageindicatorBack6.setViewPager(viewpagerBack6);

        // An empty title leaves only the Up arrow in the action bar.
        setTitle("");
    }

        /* This method is called when any action
         * item on the action bar is selected.
         */
        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // The Home/Up button closes this screen.
            switch (item.getItemId()) {
                case android.R.id.home:
                    // Closes this activity and returns to the screen below it on the back stack.
                    finish();
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
        }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            return true;
        }
}
