/*
 * Shows the ten back exercises as a list and opens one detail activity per row, with a banner ad
 * in the layout and a full-screen ad placed before rows 4 and 9. onCreate loads both ads from one
 * AdRequest and builds the rows in display order, and the click listener maps each position to
 * back1 through back10 by that order. For the two ad rows, the detail screen opens from the ad's
 * close callback, or opens straight away if no ad is loaded. The lifecycle methods forward pause,
 * resume and destroy to the banner, and the up arrow finishes the activity.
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

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class MainBackActivity extends AppCompatActivity {
    ListView listviewBack;
    /**
     * Banner view; the lifecycle methods null-check it before each call.
     */
    com.google.android.gms.ads.AdView adviewBack;
    /**
     * Full-screen ad, loaded once in onCreate and shared by both ad rows; each tap on one of those
     * rows replaces its listener.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_back);
        // getSupportActionBar() must return non-null here, which needs a theme that gives this
        // activity an action bar. The up arrow it enables is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Back");
        adviewBack = (com.google.android.gms.ads.AdView) findViewById(R.id.adViewBack);
        // The same request object is reused for the interstitial load below.
        AdRequest adRequestBack = new AdRequest.Builder().build();
        adviewBack.loadAd(adRequestBack);
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(MainBackActivity.this);
        // The ad unit id comes from a string resource, and it must be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        interstitialAd.loadAd(adRequestBack);

        listviewBack = findViewById(R.id.listViewBack);
        ArrayList<Muscle> mangBack = new ArrayList<Muscle>();
        // The number in each title is position plus one; back1 to back10 are started for positions
        // 0 to 9 in this same order.
        mangBack.add(new Muscle(R.drawable.back1, "1 Chin-Ups", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back2, "2 Deadlifts", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back3, "3 Lat Pull-Downs", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back4, "4 Seated Rows", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back5, "5 One-Arm Dumbbell Rows", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back6, "6 Barbell Shrugs", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back7, "7 Dumbbell Shrugs", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back8, "8 Back Extensions", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back9, "9 Bent Over Row", "", R.drawable.imagenext));
        mangBack.add(new Muscle(R.drawable.back10, "10 Reverse Chin Ups", "", R.drawable.imagenext));
        
        

        ListAdapter adapterBack = new ListAdapter(MainBackActivity.this, R.layout.activity_dong_muscle, mangBack);
        listviewBack.setAdapter(adapterBack);
        listviewBack.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows without an ad start their detail activity straight away; each position
                // matches only one branch.
                if (position == 0) {
                    Intent intent = new Intent(MainBackActivity.this
                            , back1.class);
                    startActivity(intent);
                }
                if(position == 1){
                    Intent intent = new Intent(MainBackActivity.this
                            , back2.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(MainBackActivity.this
                            , back3.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(MainBackActivity.this
                            , back4.class);
                    startActivity(intent);
                }
                if(position == 4){
                    // The close listener is set before the ad can be shown, so dismissing the ad
                    // opens back5. It replaces any listener set by an earlier tap, so the screen
                    // that opens after the ad is the one for the last ad row tapped.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainBackActivity.this
                                    , back5.class);
                            startActivity(intent);
                        }
                    });
                    // The Handler is created on the UI thread and the runnable is posted with a 1
                    // ms delay, so this check runs after the click callback returns. If the ad is
                    // loaded it is shown and back5 waits for onAdClosed; if not, back5 starts at
                    // once and the listener is not used for this tap.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(MainBackActivity.this
                                    , back5.class);
                            if(interstitialAd.isLoaded()){
                                interstitialAd.show();
                            }else{
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
                if(position == 5){
                    Intent intent = new Intent(MainBackActivity.this
                            , back6.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Intent intent = new Intent(MainBackActivity.this
                            , back7.class);
                    startActivity(intent);
                }
                if(position == 7){
                    Intent intent = new Intent(MainBackActivity.this
                            , back8.class);
                    startActivity(intent);
                }
                if(position == 8){
                    Intent intent = new Intent(MainBackActivity.this
                            , back9.class);
                    startActivity(intent);
                }
                // Position 9 repeats the row-4 pattern for back10. Both rows share interstitialAd,
                // so whichever row was tapped last owns its close listener.
                if(position == 9){
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainBackActivity.this
                                    , back10.class);
                            startActivity(intent);
                        }
                    });
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(MainBackActivity.this
                                    , back10.class);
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
        // The banner is paused before super.onPause() and resumed after super.onResume(), so it is
        // idle whenever the activity is not in the foreground.
        if (adviewBack != null) {
            adviewBack.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewBack != null) {
            adviewBack.resume();
        }
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy(), while the activity is still intact.
        if (adviewBack != null) {
            adviewBack.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // No menu resource is inflated; returning true keeps an options menu that has no items of
        // its own.
        return true;
    }

    //Dat su kien vao cho Icon Back

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow (android.R.id.home) finishes this activity, which returns to whatever
        // started it, and reports the event as handled. Every other item falls through to the
        // default handling and its result is returned.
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
