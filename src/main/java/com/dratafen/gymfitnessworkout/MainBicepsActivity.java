/*
 * Lists nine biceps exercises and starts one detail activity per tapped row, with a banner ad in
 * the layout and an interstitial shown before rows 4 and 8. onCreate loads both ads with the same
 * AdRequest and builds the rows in the order the click listener expects, mapping positions 0 to 8
 * onto Biceps1 to Biceps9. On an ad row, the detail screen opens from the ad's close callback, or
 * opens directly when the ad is not loaded. Pause, resume and destroy are passed on to the banner,
 * and the up arrow closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class MainBicepsActivity extends AppCompatActivity {
    ListView listviewBiceps;
    /**
     * Banner view; the lifecycle methods check it for null before calling it.
     */
    com.google.android.gms.ads.AdView adviewBiceps;
    /**
     * One interstitial for the whole screen, loaded once here and shared by rows 4 and 8.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_biceps);
        // Needs an action bar from the theme, or getSupportActionBar() returns null; the arrow
        // enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Biceps");
        adviewBiceps = (com.google.android.gms.ads.AdView) findViewById(R.id.adViewBiceps);
        // A single request object serves both the banner load and the interstitial load.
        AdRequest adRequestBiceps = new AdRequest.Builder().build();
        adviewBiceps.loadAd(adRequestBiceps);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(MainBicepsActivity.this);
        // The ad unit id is read from resources and set before the interstitial is loaded.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        interstitialAd.loadAd(adRequestBiceps);
        listviewBiceps = findViewById(R.id.listViewBiceps);
        ArrayList<Muscle> mangBiceps = new ArrayList<Muscle>();
        // Each title's leading number is position plus one; the listener relies on this order to
        // pick Biceps1 for position 0 through Biceps9 for position 8.
        mangBiceps.add(new Muscle(R.drawable.biceps1, "1 Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps2, "2 Barbell Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps3, "3 Preacher Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps4, "4 Hammer Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps5, "5 Concentration Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps6, "6 Reverse Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps7, "7 Cable Biceps Curl", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps8, "8 Low Pulley Curls", "", R.drawable.imagenext));
        mangBiceps.add(new Muscle(R.drawable.biceps9, "9 Low Pulley Cable Crossover", "", R.drawable.imagenext));
        
        ListAdapter adapterBiceps = new ListAdapter(MainBicepsActivity.this, R.layout.activity_dong_muscle, mangBiceps);
        listviewBiceps.setAdapter(adapterBiceps);
        listviewBiceps.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions without an ad start their activity at once; since position holds one
                // value, only one branch runs.
                if (position == 0) {
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps1.class);
                    startActivity(intent);
                }
                if(position == 1){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps2.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps3.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps4.class);
                    startActivity(intent);
                }
                if(position == 4){
                    // The listener is installed before the ad may be shown, so closing it opens
                    // Biceps5. Setting it again on a later tap overwrites this one, so the screen
                    // that opens after the ad is the one for the most recent ad row tapped.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainBicepsActivity.this
                                    , Biceps5.class);
                            startActivity(intent);
                        }
                    });
                    // The runnable runs on the UI thread 1 ms later, after this click callback has
                    // returned. A loaded ad is shown and Biceps5 waits for onAdClosed; an unloaded
                    // ad is skipped and Biceps5 starts immediately.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(MainBicepsActivity.this
                                    , Biceps5.class);
                            if(interstitialAd.isLoaded()){
                                interstitialAd.show();
                            }else{
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
                if(position == 5){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps6.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps7.class);
                    startActivity(intent);
                }
                if(position == 7){
                    Intent intent = new Intent(MainBicepsActivity.this
                            , Biceps8.class);
                    startActivity(intent);
                }
                if(position == 8){
                    // Same ad-gated start as row 4, now for Biceps9; it takes over the shared
                    // interstitial's close listener.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainBicepsActivity.this
                                    , Biceps9.class);
                            startActivity(intent);
                        }
                    });
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(MainBicepsActivity.this
                                    , Biceps9.class);
                            if(interstitialAd.isLoaded()){
                                interstitialAd.show();
                            }else{
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
            }
        });
    }
    @Override
    public void onPause() {
        // The banner pauses before super.onPause() and resumes after super.onResume(), so it only
        // runs while this screen is in front.
        if (adviewBiceps != null) {
            adviewBiceps.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewBiceps != null) {
            adviewBiceps.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed ahead of super.onDestroy().
        if (adviewBiceps != null) {
            adviewBiceps.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true with nothing inflated leaves the options menu enabled but empty.
        return true;
    }

    //Dat su kien vao cho Icon Back

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the up arrow, finish() returns to the screen that started this one and true marks
        // the event handled. Other item ids fall to the default handling, whose result is
        // returned.
        boolean result = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                result= true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
