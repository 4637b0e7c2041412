/*
 * Shows a swipeable ViewPager of three drawables through CustomSwipeAdapter, with a PageIndicator
 * tracking the page, plus a banner ad. The banner is paused, resumed and destroyed along with the
 * activity. The title is left blank, and the Up arrow returns by finishing the activity.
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

public class back10 extends AppCompatActivity {
    ViewPager viewpagerBack10;
    PageIndicator pageindicatorBack10;
    PagerAdapter adapterBack10;
    int[] mResources;
    AdView adviewBack10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        adviewBack10=findViewById(R.id.adViewBack10);
        AdRequest adRequestBack10=new AdRequest.Builder().build();
        // The banner request is started before the pager is built, so it loads while the images
        // are being set up.
        adviewBack10.loadAd(adRequestBack10);

        viewpagerBack10=findViewById(R.id.viewPagerBack10);
        pageindicatorBack10=findViewById(R.id.pagerIndicatorBack10);
        // The pages come in array order: back10 first, then back1002, then back1003.
        mResources=new int[]{R.drawable.back10,R.drawable.back1002,R.drawable.back1003};
        adapterBack10=new CustomSwipeAdapter(this,mResources);
        viewpagerBack10.setAdapter(adapterBack10);
        // setViewPager has to follow setAdapter, because the indicator needs an adapter that is
        // already attached.
        pageindicatorBack10.setViewPager(viewpagerBack10);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
    public void onPause()
    {
        // The banner is paused before the activity pauses, and only if the field holds a view.
        if (adviewBack10 != null) {
            adviewBack10.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // The activity resumes first and then the banner, the reverse of the pause order.
        super.onResume();
        if (adviewBack10 != null) {
            adviewBack10.resume();
        }
    }

    @Override
    public void onDestroy()
    {
        // The banner is destroyed before super.onDestroy runs.
        if (adviewBack10 != null) {
            adviewBack10.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up finishes the activity. Other ids are left to the superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
