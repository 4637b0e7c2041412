/*
 * Builds a triceps exercise list of ten rows with a banner ad and opens a per-exercise detail
 * activity when a row is tapped. The banner and a full-screen interstitial are both loaded in
 * onCreate from one shared request. Rows at positions 4 and 9 are gated by the interstitial: if it
 * has already loaded it is shown, and the detail screen opens when the ad is closed; otherwise the
 * screen opens directly. Pause, resume and destroy are passed on to the banner, and the Up arrow
 * finishes the activity.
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

public class MainTricepsActivity extends AppCompatActivity {
    ListView listviewTriceps;
    AdView adviewTriceps;
    /**
     * Loaded once in onCreate; rows 4 and 9 each install their own close listener on it before
     * showing it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_triceps);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle("Triceps");
        //Ads

        adviewTriceps = findViewById(R.id.adViewTriceps);
        // This one request serves both ad loads below.
        AdRequest adRequestTriceps = new AdRequest.Builder().build();
        adviewTriceps.loadAd(adRequestTriceps);

        //InterstitialAd
        interstitialAd = new InterstitialAd(this);
        // Uses the same interstitial unit resource as the shoulders list; it must be set before
        // loadAd.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        interstitialAd.loadAd(adRequestTriceps);

        //Exercise list
        listviewTriceps = findViewById(R.id.listViewTriceps);
        // Entries are matched to detail screens by index in the click listener. Position 0 is '1
        // Close-Grip Bench Presses' and opens Triceps1; position 9 is '10 One Arm Reverse
        // Pushdown' and opens Triceps10. Adding or moving an entry needs the same change there.
        ArrayList<Muscle> mangTriceps = new ArrayList<Muscle>();
        mangTriceps.add(new Muscle(R.drawable.triceps1,"1 Close-Grip Bench Presses", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps2,"2 Push-Downs", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps3,"3 Triceps Extensions", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps4,"4 Triceps KickBacks", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps5,"5 One-Arm Dumbbell Triceps Extensions", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps6,"6 Bar Triceps Extensions", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps7,"7 Dumbbell Triceps Extension", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps8,"8 Triceps Dips", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps9,"9 Triceps Pushdown", "",R.drawable.imagenext));
        mangTriceps.add(new Muscle(R.drawable.triceps10,"10 One Arm Reverse Pushdown", "",R.drawable.imagenext));
        final ListAdapter adapterTriceps = new ListAdapter(this, R.layout.activity_dong_muscle, mangTriceps);
        listviewTriceps.setAdapter(adapterTriceps);

        listviewTriceps.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is one if per row and no else; positions past 9 start nothing.
                if(position==0)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps1.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps2.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps3.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps4.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                // Position 4 (exercise 5): the listener is set first so that, if show() runs,
                // closing the ad opens Triceps5.
                if(position==4)
                {
                    interstitialAd.setAdListener(new AdListener(){@Override
                    public  void onAdClosed()
                    {
                        Intent intent = new Intent(MainTricepsActivity.this, Triceps5.class);
                        MainTricepsActivity.this.startActivity(intent);
                    }
                    });
                    // Posted with a 1 ms delay to the current thread's looper, so the loaded check
                    // runs after this click callback returns.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainTricepsActivity.this, Triceps5.class);
                            // When the ad is loaded it is shown and the Intent built above is not
                            // used; Triceps5 then starts from onAdClosed. When it is not loaded,
                            // Triceps5 starts at once.
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        }
                    },1);

                }
                if(position==5)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps6.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                if(position==6)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps7.class);
                    MainTricepsActivity.this.startActivity(intent);
                }

                if(position==7)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps8.class);
                    MainTricepsActivity.this.startActivity(intent);
                }
                // Position 8 opens Triceps9 directly, with no ad.
                if(position==8)
                {
                    Intent intent = new Intent(MainTricepsActivity.this, Triceps9.class);
                    MainTricepsActivity.this.startActivity(intent);

                }
                // Position 9, the last row, takes the same ad-gated path and ends in Triceps10.
                if(position==9)
                {
                    interstitialAd.setAdListener(new AdListener(){@Override
                    public  void onAdClosed()
                    {
                        Intent intent = new Intent(MainTricepsActivity.this, Triceps10.class);
                        MainTricepsActivity.this.startActivity(intent);
                    }
                    });
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainTricepsActivity.this, Triceps10.class);
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        }
                    },1);

                }

            }
        });

    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause; the null check guards against a view
        // that was never assigned.
        if (adviewTriceps != null)
            adviewTriceps.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        // The superclass resumes first, then the banner.
        super.onResume();
        if (adviewTriceps != null)
            adviewTriceps.resume();
    }
    @Override
    public void onDestroy() {
        // Destroys the banner before the activity itself.
        if (adviewTriceps != null)
            adviewTriceps.destroy();
        super.onDestroy();
    }
    //Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The Up arrow (android.R.id.home) finishes this screen and reports the event as handled;
        // other items fall through to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home: {
                finish();
                result=true;
                break;
            }
            default: {
                result=super.onOptionsItemSelected(item);
            }
        }
        return result;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating any menu items.
        return true;
    }
}
