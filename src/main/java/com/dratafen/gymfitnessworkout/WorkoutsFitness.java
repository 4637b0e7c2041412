/*
 * Lists three fitness schedules (4, 5 and 6 days per week) as ListAdapter rows, shows a banner ad,
 * and preloads one full-screen interstitial ad. Tapping row 0 or row 2 starts Fitness4 or Fitness6
 * straight away. Tapping row 1 shows the interstitial if it has loaded and starts Fitness5 when
 * the ad is closed; if the ad has not loaded, Fitness5 starts at once. The interstitialAd field is
 * shared: onCreate loads it, and the click listener later gives it a close listener and shows it.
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

public class WorkoutsFitness extends AppCompatActivity {
    /**
     * This instance is created and loaded once in onCreate, and every tap on row 1 reuses it.
     */
    InterstitialAd interstitialAd;
    ListView listviewWorkoutsFitness;
    AdView adviewFitness;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouts_fitness);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Fitness");


        adviewFitness =findViewById(R.id.adViewFitness);
        AdRequest adRequestFitness=new AdRequest.Builder().build();
        adviewFitness.loadAd(adRequestFitness);
        interstitialAd=new InterstitialAd(this);
        // The ad unit id is read from a string resource and has to be set before loadAd is called
        // on the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        // The AdRequest built for the banner is reused for the interstitial request.
        interstitialAd.loadAd(adRequestFitness);

        listviewWorkoutsFitness=findViewById(R.id.listViewWorkoutsFitness);
        ArrayList<Muscle> mangFitness=new ArrayList<>();
        // As on the other list screens, the row order sets the positions: 0 is 4 days, 1 is 5 days
        // and 2 is 6 days.
        mangFitness.add(new Muscle(R.drawable.reminder40," 4 days per week","", R.drawable.imagenext));
        mangFitness.add(new Muscle(R.drawable.reminder50," 5 days per week","", R.drawable.imagenext));
        mangFitness.add(new Muscle(R.drawable.reminder60," 6 days per week","", R.drawable.imagenext));

        ListAdapter adapterFitness=new ListAdapter(this,R.layout.activity_dong_muscle,mangFitness);
        listviewWorkoutsFitness.setAdapter(adapterFitness);
        listviewWorkoutsFitness.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Intent intentFittness = new Intent(WorkoutsFitness.this, Fitness4.class);
                    startActivity(intentFittness);
                }
                if(position==1){
                    // A new close listener replaces the old one on every tap of row 1. When the
                    // shown ad is dismissed, onAdClosed starts Fitness5.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent=new Intent(WorkoutsFitness.this,Fitness5.class);

                            startActivity(intent);
                        }

                    });

                    // The Runnable is posted with a 1 ms delay to a Handler on the current
                    // thread's looper. If the interstitial has loaded, it is shown and Fitness5
                    // waits for onAdClosed. Otherwise the else branch starts Fitness5 directly, so
                    // in the normal case only one of the two paths opens it.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            Intent intent=new Intent(WorkoutsFitness.this,Fitness5.class);

                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();

                            }
                            else{

                                startActivity(intent);
                            }
                        }
                    }, 1);

                }
                if (position == 2) {
                    Intent intentFittness = new Intent(WorkoutsFitness.this, Fitness6.class);
                    startActivity(intentFittness);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true with nothing inflated gives an empty options menu, which leaves Up as the
        // only action.
        return true;
    }

    public void onPause()
    {
        // The banner is paused before the activity, and only if it was assigned in onCreate.
        if (adviewFitness != null) {
            adviewFitness.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // super.onResume runs before the banner resumes, mirroring the order used in onPause.
        super.onResume();
        if (adviewFitness != null) {
            adviewFitness.resume();
        }
    }

    @Override
    public void onDestroy()
    {
        // The banner is destroyed before super.onDestroy tears the activity down.
        if (adviewFitness != null) {
            adviewFitness.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The action-bar Up arrow simply finishes this screen. Other menu ids go to the
            // superclass.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
