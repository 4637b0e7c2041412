/*
 * Shows the four biceps3 drawables in a swipeable ViewPager with a page indicator and a banner ad.
 * In onCreate the drawable ids go into CustomSwipeAdapter, the adapter is set on the pager, and
 * the indicator is bound last, since it needs a pager that already has an adapter. The AdView
 * field links onCreate with the lifecycle overrides, which pause, resume and destroy the ad along
 * with the activity. The title is cleared last, and Up finishes the activity.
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

public class Biceps3 extends AppCompatActivity {

    ViewPager viewpagerBiceps3;
    PagerAdapter adapterBiceps3;
    int[] mResources;
    PageIndicator pageindicatorBiceps3;
    AdView adviewBiceps3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biceps3);

        // The action bar is used without a null check, so the theme must supply one; enabling Up
        // creates the home arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewpagerBiceps3 = findViewById(R.id.viewPagerBiceps3);
        pageindicatorBiceps3 = findViewById(R.id.pagerIndicatorBiceps3);

        adviewBiceps3 = findViewById(R.id.adViewBiceps3);
        AdRequest adRequestBiceps3 = new AdRequest.Builder().build();
        adviewBiceps3.loadAd(adRequestBiceps3);

        // Ids in page order: biceps3 at index 0 through biceps304 at index 3.
        mResources = new int[]{
                R.drawable.biceps3,
                R.drawable.biceps302,
                R.drawable.biceps303,
                R.drawable.biceps304
        };

        adapterBiceps3 = new CustomSwipeAdapter(this, mResources);

        viewpagerBiceps3.setAdapter(adapterBiceps3);

        // This stays after setAdapter because the indicator library rejects a pager with no
        // adapter.
        pageindicatorBiceps3.setViewPager(viewpagerBiceps3);

        setTitle("");
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause(); the null check skips the call if the field was
        // never set.
        if (adviewBiceps3 != null ){
            adviewBiceps3.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume() runs first and the ad resumes after it, the reverse of the pause order.
        super.onResume();
        if (adviewBiceps3 != null ){
            adviewBiceps3.resume();
        }
    }

    @Override
    public void onDestroy(){
        // The ad is destroyed before the activity finishes tearing down.
        if (adviewBiceps3 !=null){
            adviewBiceps3.destroy();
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
            // The Up arrow closes only this activity; any other item goes to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
