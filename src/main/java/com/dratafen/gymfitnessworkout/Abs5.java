/*
 * Shows the four abs5 drawables in a swipeable ViewPager with a page indicator and a banner ad.
 * onCreate wires the views in a fixed order: the drawable ids go into CustomSwipeAdapter, the
 * adapter is set on the pager, and only then is the pager handed to the indicator. The ad view is
 * kept in a field so the pause, resume and destroy callbacks can pass the activity lifecycle on to
 * it. The Up arrow closes the activity.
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

public class Abs5 extends AppCompatActivity {

    ViewPager viewpagerAbs5;
    PagerAdapter adapterAbs5;
    int[] mResources;
    PageIndicator pagerindicatorAbs5;
    AdView adviewAbs5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs5);

        // The support action bar is used without a null check, so the activity theme must provide
        // one; enabling Up creates the home arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs5 = findViewById(R.id.pagerIndicatorAbs5);
        viewpagerAbs5 = findViewById(R.id.viewPagerAbs5);

        adviewAbs5 = findViewById(R.id.adViewAbs5);
        AdRequest adRequestAbs5 = new AdRequest.Builder().build();
        adviewAbs5.loadAd(adRequestAbs5);

        mResources = new int[]{
                R.drawable.abs5,
        R.drawable.abs502,
        R.drawable.abs503,
        R.drawable.abs504
        };
        // The adapter receives the ids in array order, so abs5 sits at index 0 and abs504 at index
        // 3.
        adapterAbs5 = new CustomSwipeAdapter(this, mResources);

        viewpagerAbs5.setAdapter(adapterAbs5);

        // This must come after setAdapter, because the indicator library rejects a pager that has
        // no adapter yet.
        pagerindicatorAbs5.setViewPager(viewpagerAbs5);

    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause(); the null check skips the call if onCreate never
        // assigned the field.
        if (adviewAbs5 != null ){
            adviewAbs5.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs5 != null ){
            adviewAbs5.resume();
        }
    }

    @Override
    public void onDestroy(){
        if (adviewAbs5 !=null){
            adviewAbs5.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the options menu even though nothing is inflated into it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // android.R.id.home is the Up arrow enabled in onCreate; finish() closes only this
            // activity.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
