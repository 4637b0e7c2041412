/*
 * Presents five drawables as swipeable pages in a ViewPager backed by CustomSwipeAdapter, and a
 * PageIndicator marks the visible page. The title is blank, and the action-bar Up arrow finishes
 * the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class back2 extends AppCompatActivity {
    ViewPager viewpagerBack2;
    PageIndicator pageindicatorBack2;
    PagerAdapter adapterBack2;
    int[] mResources;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");


        viewpagerBack2=findViewById(R.id.viewPagerBack2);
        pageindicatorBack2=findViewById(R.id.pagerIndicatorBack2);
        // This screen has five pages, in array order from back2 through back205, so the indicator
        // shows five positions.
        mResources=new int[]{R.drawable.back2,R.drawable.back202,R.drawable.back203,R.drawable.back204,R.drawable.back205};
        adapterBack2=new CustomSwipeAdapter(this,mResources);
        viewpagerBack2.setAdapter(adapterBack2);
        // Attaching the indicator must follow setAdapter, because the indicator reads from a pager
        // that already has an adapter.
        pageindicatorBack2.setViewPager(viewpagerBack2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The options menu is shown but is left without items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up ends this activity. All other items take the default path.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
