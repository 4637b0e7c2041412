/*
 * Lists eleven chest exercises under a banner ad and opens the matching exercise screen for each
 * tapped row. onCreate loads the banner and a full-screen interstitial with the same AdRequest,
 * builds the rows and installs a click listener that maps positions to activities. Rows at
 * positions 4 and 9 go through the interstitial: if the ad has loaded it is shown and the exercise
 * screen starts once the ad closes, otherwise the screen starts directly. The lifecycle callbacks
 * pause, resume and destroy the banner, and the up arrow finishes the activity.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainChestActivity extends AppCompatActivity {

    //Khai báo giao diện
    ListView listviewChest;
    AdView adviewChest;
    /**
     * Shared by both ad-gated rows; its one listener is replaced on every such tap, so closing the
     * ad opens the exercise that was tapped last.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_chest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Chest");

        adviewChest = findViewById(R.id.adViewChest);
        AdRequest adRequestChest = new AdRequest.Builder().build();
        adviewChest.loadAd(adRequestChest);

        // Requested once, when this screen is created, not when a row is tapped; its ad unit id is
        // read from a string resource.
        interstitialAd = new InterstitialAd(MainChestActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        interstitialAd.loadAd(adRequestChest);

        listviewChest = findViewById(R.id.listViewChest);
        // The index of each add matches the position tested in the click listener, 0 to 10 for
        // eleven rows; for example "10 Barbell Bench Press" is position 9 and goes through the
        // interstitial to Chest10.
        ArrayList<Muscle> mangChest = new ArrayList<>();
        mangChest.add(new Muscle(R.drawable.chest1, "1 Bench Presses", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest2, "2 Incline Presses", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest3, "3 Dumbbell Presses", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest4, "4 Parallel Bar Dips", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest5, "5 Cable Crossover Flys", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest6, "6 Dumbbell Flys", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest7, "7 Dumbbell Pullovers", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest8, "8 Push-Ups", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest9, "9 Dumbbell Press", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest10, "10 Barbell Bench Press", "", R.drawable.imagenext));
        mangChest.add(new Muscle(R.drawable.chest11, "11 Pec Deck Flies", "", R.drawable.imagenext));
        ListAdapter adapterChest = new ListAdapter(MainChestActivity.this, R.layout.activity_dong_muscle, mangChest);
        listviewChest.setAdapter(adapterChest);
        listviewChest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows without an ad start their activity at once; because each position has its
                // own if, a position outside 0 to 10 does nothing.
                if (position == 0) {
                    Intent intent = new Intent(MainChestActivity.this, Chest1.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(MainChestActivity.this, Chest2.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(MainChestActivity.this, Chest3.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(MainChestActivity.this, Chest4.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    // The listener is set before show() is called so that closing the ad carries
                    // the user on to Chest5 rather than back to this list.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainChestActivity.this, Chest5.class);
                            startActivity(intent);
                        }
                    });
                    // The check is posted to this thread's looper with a 1 ms delay, so it runs
                    // after the click callback has returned instead of inside it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainChestActivity.this, Chest5.class);
                            // When the ad has loaded, only show() runs here and Chest5 starts from
                            // onAdClosed; when it has not, Chest5 starts right away, so the screen
                            // is reached in both cases.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
                if (position == 5) {
                    Intent intent = new Intent(MainChestActivity.this, Chest6.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(MainChestActivity.this, Chest7.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(MainChestActivity.this, Chest8.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(MainChestActivity.this, Chest9.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    // Same gating as position 4, with Chest10 as the screen opened after the ad
                    // closes or when no ad has loaded.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainChestActivity.this, Chest10.class);
                            startActivity(intent);
                        }
                    });
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainChestActivity.this, Chest10.class);
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
                if (position == 10) {
                    Intent intent = new Intent(MainChestActivity.this, Chest11.class);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses; onResume resumes it only after the
        // superclass has resumed.
        if (adviewChest != null) {
            adviewChest.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewChest != null) {
            adviewChest.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adviewChest != null) {
            adviewChest.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean IsHandleMenu = false;
        switch (item.getItemId()) {
            case android.R.id.home:
                //ThoÃ¡t activity
                finish();
                IsHandleMenu = true;
                break;
        }

        // Only the home item is consumed, by finishing the activity; other items go to the
        // superclass.
        return IsHandleMenu ? true : super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added; returning true still lets the menu be displayed.
        return true;
    }
}
