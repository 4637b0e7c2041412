/*
 * Shows the four biceps4 drawables in a swipeable ViewPager with a page indicator and no ad, so
 * the only overrides are for creation and the menu. The drawable ids feed CustomSwipeAdapter, the
 * adapter is attached to the pager, and the indicator binds to the pager after that. The title is
 * cleared and the Up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps4 extends AppCompatActivity {

    ViewPager viewpagerBiceps4;
    PagerAdapter adapterBiceps4;
    int[] mResources;
    PageIndicator pageindicatorBiceps4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps4);

        // The theme has to provide an action bar, because the call result is not checked for null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps4 = findViewById(R.id.viewPagerBiceps4);
        pageindicatorBiceps4 = findViewById(R.id.pagerIndicatorBiceps4);

        // Ids in page order, biceps4 at index 0 to biceps404 at index 3.
        mResources = new int[]{
                R.drawable.biceps4,
                R.drawable.biceps402,
                R.drawable.biceps403,
                R.drawable.biceps404
        };

        adapterBiceps4 = new CustomSwipeAdapter(this, mResources);

        viewpagerBiceps4.setAdapter(adapterBiceps4);

        // The indicator needs an adapter already on the pager, so this line must follow
        // setAdapter.
        pageindicatorBiceps4.setViewPager(viewpagerBiceps4);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // android.R.id.home is the Up arrow enabled above; finish() closes this activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
