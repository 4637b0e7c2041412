/*
 * Shows one exercise as four swipeable images with a page indicator, alongside a banner ad. The ad
 * starts loading in onCreate before the pager is set up, and the lifecycle overrides forward
 * pause, resume and destroy to the AdView. The drawable ids become pages through
 * CustomSwipeAdapter, and the indicator is attached to the pager last.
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

public class Shoulder7 extends AppCompatActivity {

    ViewPager viewpagerShoulder7;
    PagerAdapter adapterShoulder7;
    PageIndicator pagerindicatorShoulder7;
    int[] mResources;

    //adview
    AdView adviewShoulder7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder7);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewpagerShoulder7 = findViewById(R.id.viewPagerShoulder7);
        pagerindicatorShoulder7 = findViewById(R.id.pagerIndicatorShoulder7);

        //Adview
        adviewShoulder7 = findViewById(R.id.adViewShoulders7);
        // Builds a default request and loads the banner once, on creation.
        AdRequest adRequestShoulder7 = new AdRequest.Builder().build();
        adviewShoulder7.loadAd(adRequestShoulder7);

        // Array order sets page order: four ids give pages 0 to 3.
        mResources = new int[]{R.drawable.shoulders7, R.drawable.shoulders702, R.drawable.shoulders703,R.drawable.shoulders704};

        adapterShoulder7 = new CustomSwipeAdapter(this, mResources);
        viewpagerShoulder7.setAdapter(adapterShoulder7);
        // Comes after setAdapter, since the indicator takes its page count from the pager's
        // adapter.
        pagerindicatorShoulder7.setViewPager(viewpagerShoulder7);
        setTitle("");
    }

    //adview
    @Override
    public void onPause(){
        // The ad is paused before super.onPause and resumed after super.onResume, so it runs only
        // while the activity is visible; the null checks skip these calls if the view is absent.
        if (adviewShoulder7 != null){
            adviewShoulder7.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if (adviewShoulder7 != null){
            adviewShoulder7.resume();
        }
    }

    @Override
    public void onDestroy(){
        // Destroys the AdView before the activity's own teardown.
        if (adviewShoulder7 != null){
            adviewShoulder7.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only Up/Home is handled, by finishing the activity; other ids fall through.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
