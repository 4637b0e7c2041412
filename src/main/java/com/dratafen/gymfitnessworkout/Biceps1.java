/*
 * Shows the four biceps1 drawables in a swipeable ViewPager with a page indicator, without an ad,
 * so no lifecycle overrides are needed. The drawable ids go into CustomSwipeAdapter, the adapter
 * is set on the pager, and the indicator is bound to the pager afterwards. The title is cleared at
 * the end of onCreate, and the Up arrow finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.viewpagerindicator.PageIndicator;

public class Biceps1 extends AppCompatActivity {

    ViewPager viewpagerBiceps1;
    PagerAdapter adapterBiceps1;
    int[] mResources;
    PageIndicator pageindicatorBiceps1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps1);

        // The action bar is used without a null check, so the theme must provide one; this enables
        // Up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps1 = findViewById(R.id.viewPagerBiceps1);
        pageindicatorBiceps1 = findViewById(R.id.pagerIndicatorBiceps1);

        // Ids in page order, from biceps1 at index 0 to biceps104 at index 3.
        mResources = new int[]{
                R.drawable.biceps1,
                R.drawable.biceps102,
                R.drawable.biceps103,
                R.drawable.biceps104
        };

        adapterBiceps1 = new CustomSwipeAdapter(this, mResources);

        viewpagerBiceps1.setAdapter(adapterBiceps1);

        // The indicator needs the pager's adapter to be set already, so this line stays after
        // setAdapter.
        pageindicatorBiceps1.setViewPager(viewpagerBiceps1);

        setTitle("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow closes this activity; other items get the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
