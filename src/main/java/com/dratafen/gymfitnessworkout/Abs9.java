/*
 * Shows the three abs9 drawables in a swipeable ViewPager with a page indicator and a banner ad.
 * onCreate builds a chain of drawable ids, then CustomSwipeAdapter, then the pager, then the
 * indicator, and the indicator must come last because it binds to a pager that already has an
 * adapter. The AdView field is shared with the lifecycle overrides, which pause, resume and
 * destroy the ad in step with the activity. The Up arrow finishes the screen.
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

public class Abs9 extends AppCompatActivity {

    ViewPager viewpagerAbs9;
    PagerAdapter adapterAbs9;
    int[] mResources;
    PageIndicator pagerindicatorAbs9;
    AdView adviewAbs9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs9);

        // The support action bar is used directly, so the theme must include one; this turns on
        // the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs9 = findViewById(R.id.pagerIndicatorAbs9);
        viewpagerAbs9 = findViewById(R.id.viewPagerAbs9);

        adviewAbs9 = findViewById(R.id.adViewAbs9);
        AdRequest adRequestAbs9 = new AdRequest.Builder().build();
        adviewAbs9.loadAd(adRequestAbs9);

        // Three ids in page order, abs9 at index 0 to abs903 at index 2.
        mResources = new int[]{
                R.drawable.abs9,
        R.drawable.abs902,
        R.drawable.abs903};

        adapterAbs9 = new CustomSwipeAdapter(this, mResources);

        viewpagerAbs9.setAdapter(adapterAbs9);

        // This must run after setAdapter; binding an indicator to a pager without an adapter fails
        // in the indicator library.
        pagerindicatorAbs9.setViewPager(viewpagerAbs9);

    }

    @Override
    public void onPause() {
        // The ad pauses before super.onPause(), and is skipped if the field was never set.
        if (adviewAbs9 != null ){
            adviewAbs9.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs9 != null ){
            adviewAbs9.resume();
        }
    }

    @Override
    public void onDestroy(){
        if (adviewAbs9 !=null){
            adviewAbs9.destroy();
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
