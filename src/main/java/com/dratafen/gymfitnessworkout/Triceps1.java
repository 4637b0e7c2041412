/*
 * Presents three drawable images as swipeable pages, with a PageIndicator following the pager's
 * position. onCreate sets the layout and finds the pager and indicator by id. It wraps the
 * drawable ids in a CustomSwipeAdapter bound to this activity, sets it on the pager and then
 * attaches the indicator. The up arrow in the action bar finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps1 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps1;
    PageIndicator pagerindicatorTriceps1;
    PagerAdapter adapterTriceps1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_triceps1);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps1 = findViewById(R.id.viewPagerTriceps1);
        pagerindicatorTriceps1 = findViewById(R.id.pagerIndicatorTriceps1);

        // Each id becomes one page in listed order, so three ids give pages 0 to 2.
        mResources = new int [] {
                R.drawable.triceps1,
                R.drawable.triceps102,
                R.drawable.triceps103,
        };

        adapterTriceps1 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps1.setAdapter(adapterTriceps1);

        // Attached after the pager has its adapter, so the indicator can read the page count.
        pagerindicatorTriceps1.setViewPager(viewpagerTriceps1);
        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home calls finish() and returns true at once. The default branch stores the superclass
        // result, which is returned after the switch.
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in upper left pressed
                finish();
                return true;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True with nothing inflated, so this screen adds no menu entries.
        return true;
    }
}
