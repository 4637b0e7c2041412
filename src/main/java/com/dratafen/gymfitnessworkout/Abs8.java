/*
 * Shows the four abs8 drawables in a swipeable ViewPager with a page indicator and a banner ad. In
 * onCreate the drawable ids go into CustomSwipeAdapter, the adapter goes onto the pager, and the
 * indicator is bound to the pager only after that, an order the indicator relies on. The AdView
 * lives in a field so that onPause, onResume and onDestroy can pass each lifecycle step on to it.
 * Up finishes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.viewpagerindicator.PageIndicator;

public class Abs8 extends AppCompatActivity {

    ViewPager viewpagerAbs8;
    PagerAdapter adapterAbs8;
    int[] mResources;
    PageIndicator pagerindicatorAbs8;
    AdView adviewAbs8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs8);

        // The action bar is not checked for null, so the theme has to provide one; Up here feeds
        // the home case in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs8 = findViewById(R.id.pagerIndicatorAbs8);
        viewpagerAbs8 = findViewById(R.id.viewPagerAbs8);

        adviewAbs8 = findViewById(R.id.adViewAbs8);
        AdRequest adRequestAbs8 = new AdRequest.Builder().build();
        adviewAbs8.loadAd(adRequestAbs8);

        // The ids in page order: abs8 at index 0 through abs804 at index 3.
        mResources = new int[]{
                R.drawable.abs8,
        R.drawable.abs802,
        R.drawable.abs803,
        R.drawable.abs804
        };

        adapterAbs8 = new CustomSwipeAdapter(this, mResources);

        viewpagerAbs8.setAdapter(adapterAbs8);

        // The indicator library rejects binding to a pager with no adapter, so this must follow
        // setAdapter.
        pagerindicatorAbs8.setViewPager(viewpagerAbs8);

    }

    @Override
    public void onPause() {
        if (adviewAbs8 != null ){
            adviewAbs8.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes only after super.onResume(), the reverse of the pause order.
        super.onResume();
        if (adviewAbs8 != null ){
            adviewAbs8.resume();
        }
    }

    @Override
    public void onDestroy(){
        // The ad is torn down before super.onDestroy(); the null check covers a field that was
        // never assigned.
        if (adviewAbs8 !=null){
            adviewAbs8.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow closes this activity; any other item falls through to
            // AppCompatActivity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
