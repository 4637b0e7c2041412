/*
 * Shows the five abs7 drawables in a swipeable ViewPager with a page indicator and a banner ad.
 * Unlike its sibling screens, it loads the ad before it looks up the pager, which works because
 * neither step uses the other's view. The drawable ids feed CustomSwipeAdapter, the adapter is set
 * on the pager, and the indicator is then bound to that pager. The lifecycle overrides forward
 * pause, resume and destroy to the stored AdView.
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

public class Abs7 extends AppCompatActivity {

    ViewPager viewpagerAbs7;
    PagerAdapter adapterAbs7;
    int[] mResources;
    PageIndicator pagerindicatorAbs7;
    AdView adviewAbs7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abs7);

        // The theme must supply an action bar, because the result is used directly; this enables
        // the Up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("");

        pagerindicatorAbs7 = findViewById(R.id.pagerIndicatorAbs7);

        adviewAbs7 = findViewById(R.id.adViewAbs7);
        AdRequest adRequestAbs7 = new AdRequest.Builder().build();
        adviewAbs7.loadAd(adRequestAbs7);

        // The pager is looked up after the ad is loaded; it only has to exist before setAdapter
        // below.
        viewpagerAbs7 = findViewById(R.id.viewPagerAbs7);

        // Five ids in page order, from abs7 at index 0 to abs705 at index 4.
        mResources = new int[]{
                R.drawable.abs7,
        R.drawable.abs702,
        R.drawable.abs703,
        R.drawable.abs704,
        R.drawable.abs705
        };

        adapterAbs7 = new CustomSwipeAdapter(this, mResources);

        viewpagerAbs7.setAdapter(adapterAbs7);

        // This is called last, once the pager has an adapter, because the indicator library
        // requires one when binding.
        pagerindicatorAbs7.setViewPager(viewpagerAbs7);

    }

    @Override
    public void onPause() {
        // The null check skips pausing if the ad field was never set; the ad is paused before
        // super.onPause().
        if (adviewAbs7 != null ){
            adviewAbs7.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewAbs7 != null ){
            adviewAbs7.resume();
        }
    }

    @Override
    public void onDestroy(){
        if (adviewAbs7 !=null){
            adviewAbs7.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the options menu enabled even though it is left empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);


        }
    }

}
