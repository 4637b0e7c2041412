/*
 * Lists ten leg exercises under a banner ad and opens the matching exercise screen for each tapped
 * row. onCreate loads the banner and a full-screen interstitial from one AdRequest, builds the
 * rows for ListAdapter and installs a click listener that maps positions to activities. Positions
 * 4 and 9 pass through the interstitial: a loaded ad is shown and the exercise screen starts when
 * the ad closes, while an unloaded ad lets the screen start at once. Lifecycle callbacks pause,
 * resume and destroy the banner, and the up arrow finishes the activity.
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

public class MainLegsActivity extends AppCompatActivity {
    ListView listviewLegs;
    AdView adviewLegs;
    /**
     * Used by both ad-gated rows; its single listener is overwritten on each such tap, so closing
     * the ad opens whichever exercise was tapped last.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_legs);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Legs");
        adviewLegs = findViewById(R.id.adViewLegs);
        AdRequest adRequestLegs = new AdRequest.Builder().build();
        adviewLegs.loadAd(adRequestLegs);
        // Loaded once, when this screen is created, rather than on each tap; the ad unit id comes
        // from a string resource.
        interstitialAd = new InterstitialAd(MainLegsActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        interstitialAd.loadAd(adRequestLegs);

        listviewLegs = findViewById(R.id.listViewLegs);
        // Each add's index is the position the click listener tests, 0 to 9 for ten rows; for
        // example "10 Seated Leg Curls" is position 9 and goes through the interstitial to Legs10.
        ArrayList<Muscle> mangLegs = new ArrayList<>();
        mangLegs.add(new Muscle(R.drawable.legs1, "1 Squats", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs2, "2 Angled Leg Presses", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs3, "3 Leg Extensions", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs4, "4 Dumbbell Lunges", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs5, "5 Cable Back Kicks", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs6, "6 Dumbbell Squats", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs7, "7 Front Squats", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs8, "8 Power Squats", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs9, "9 Hack Squats", "", R.drawable.imagenext));
        mangLegs.add(new Muscle(R.drawable.legs10, "10 Seated Leg Curls", "", R.drawable.imagenext));
        ListAdapter adapterLegs = new ListAdapter(MainLegsActivity.this, R.layout.activity_dong_muscle, mangLegs);
        listviewLegs.setAdapter(adapterLegs);
        listviewLegs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position has its own if, so a position outside 0 to 9 starts nothing;
                // ungated rows start their activity immediately.
                if (position == 0) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs1.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs2.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs3.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs4.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    // The listener has to be in place before show() so that closing the ad
                    // continues to Legs5 instead of returning to this list.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainLegsActivity.this, Legs5.class);
                            startActivity(intent);
                        }
                    });
                    // Posted to the current thread's looper with a 1 ms delay, so the ad check
                    // runs after the click callback returns rather than inside it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainLegsActivity.this, Legs5.class);
                            // A loaded ad is shown and Legs5 then starts from onAdClosed; an
                            // unloaded ad skips straight to starting Legs5, so the screen opens
                            // either way.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                            else {
                                startActivity(intent);
                            }
                        }
                    }, 1);
                }
                if (position == 5) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs6.class);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs7.class);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs8.class);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(MainLegsActivity.this, Legs9.class);
                    startActivity(intent);
                }
                if (position == 9) {
                    // Same gating as position 4, but both the close listener and the fallback open
                    // Legs10.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(MainLegsActivity.this, Legs10.class);
                            startActivity(intent);
                        }
                    });
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainLegsActivity.this, Legs10.class);
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            }
                            else {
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
        // The banner is paused before the superclass pauses; onResume resumes it only after the
        // superclass has resumed.
        if (adviewLegs != null) {
            adviewLegs.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewLegs != null) {
            adviewLegs.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adviewLegs != null) {
            adviewLegs.destroy();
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
        // Only the home item is consumed, after finishing the activity; any other item goes to the
        // superclass.
        return IsHandleMenu ? true : super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added; returning true still lets the options menu be displayed.
        return true;
    }
}
