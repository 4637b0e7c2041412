/*
 * Displays three drawable images as swipeable pages, with a PageIndicator linked to the pager.
 * onCreate inflates the layout and finds both views. It builds the id array, wraps it in a
 * CustomSwipeAdapter holding this activity, sets that adapter on the pager and then attaches the
 * indicator. The action bar's home arrow closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Triceps2 extends AppCompatActivity {

    int [] mResources;
    ViewPager viewpagerTriceps2;
    PageIndicator pagerindicatorTriceps2;
    PagerAdapter adapterTriceps2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_triceps2);

        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerTriceps2 = findViewById(R.id.viewPagerTriceps2);
        pagerindicatorTriceps2 = findViewById(R.id.pagerIndicatorTriceps2);

        // The first id is page 0; three entries mean three pages.
        mResources = new int [] {
                R.drawable.triceps2,
                R.drawable.triceps202,
                R.drawable.triceps203,
        };

        adapterTriceps2 = new CustomSwipeAdapter(this,mResources);
        viewpagerTriceps2.setAdapter(adapterTriceps2);

        // Kept after setAdapter so that the indicator attaches to a pager that already has its
        // pages.
        pagerindicatorTriceps2.setViewPager(viewpagerTriceps2);

        this.setTitle( "" );
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // Home ends the activity and returns true; other ids defer to the superclass result.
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
        // True keeps the menu displayable, though it stays empty.
        return true;
    }
}
