/*
 * Shows an abs exercise as three swipeable drawable images next to a banner ad. onCreate inflates
 * the layout, finds the indicator, pager and ad view and sends the ad request. It then wraps the
 * image ids in a CustomSwipeAdapter set on the pager, and the indicator is bound to that pager.
 * The lifecycle overrides relay pause, resume and destroy to the ad view, and the Up button
 * finishes the activity.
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

public class Abs4 extends AppCompatActivity {
    int[] mResources;
    PagerAdapter adapterAbs4;
    ViewPager viewpagerAbs4;
    PageIndicator pagerindicatorAbs4;
    AdView adviewAbs4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs4);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs4 = findViewById(R.id.pagerIndicatorAbs4);
        viewpagerAbs4 = findViewById(R.id.viewPagerAbs4);

        //Code for ad here
        adviewAbs4 = findViewById(R.id.adViewAbs4);
        AdRequest adRequestAbs4 = new AdRequest.Builder().build();
        adviewAbs4.loadAd(adRequestAbs4);
        //Code for ad end here

        mResources = new int[]{R.drawable.abs4,R.drawable.abs402, R.drawable.abs403};

        adapterAbs4 = new CustomSwipeAdapter(this,mResources);
        viewpagerAbs4.setAdapter(adapterAbs4);
        // The indicator can only be bound once the adapter is set, since the page indicator
        // library throws for a pager with no adapter.
        pagerindicatorAbs4.setViewPager(viewpagerAbs4);
    }

    @Override
    public void onPause() {
        if (adviewAbs4 != null) {
            adviewAbs4.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs4 != null) {
            // The activity resumes first and the ad second. The null check skips the ad if
            // onCreate never assigned it.
            adviewAbs4.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adviewAbs4 != null) {
            adviewAbs4.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        switch (item.getItemId()) {
            // Up ends this activity and returns true to consume the event. Other items reach the
            // default handler.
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
