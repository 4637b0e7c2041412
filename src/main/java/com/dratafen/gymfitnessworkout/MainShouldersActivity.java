/*
 * Builds a list of thirteen shoulder exercises, shows it through ListAdapter with a banner ad, and
 * opens one detail activity per row when a row is tapped. onCreate loads both the banner and a
 * full-screen interstitial from the same request, so the interstitial can be ready by the time the
 * user taps. Most rows start their detail screen directly. Rows at positions 4, 8 and 12 first
 * show the interstitial if it has loaded, and then open the detail screen from the ad's close
 * callback. The lifecycle overrides pass pause, resume and destroy on to the banner, and the Up
 * arrow closes the screen.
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

public class MainShouldersActivity extends AppCompatActivity {
    ListView listviewShoulders;
    AdView adviewShoulders;
    /**
     * Created and loaded once in onCreate and shared by the three ad-gated rows; each of those
     * rows swaps in its own listener before showing it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_shoulders);

        // Enables the Up arrow in the action bar; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle("Shoulders");
        //Ads

        adviewShoulders = findViewById(R.id.adViewShoulders);
        // One request object is built here and reused for both the banner and the interstitial
        // below.
        AdRequest adRequestShoulders = new AdRequest.Builder().build();
        adviewShoulders.loadAd(adRequestShoulders);

        //InterstitialAd
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, because the
        // interstitial needs it to request an ad.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
        // Loading starts now so the ad may already be ready when a gated row is tapped; isLoaded
        // in the click handler reports whether that has happened.
        interstitialAd.loadAd(adRequestShoulders);

        //Exercise list
        listviewShoulders = findViewById(R.id.listViewShoulders);
        // Order matters because the click listener maps list positions to detail screens by index.
        // Position 0 is the first entry added here ('1 Back Presses'), and it opens Shoulder1.
        // Inserting or reordering entries needs the matching change to the branches below. The
        // third argument is empty for every entry, and the last argument is the same arrow image
        // on each row.
        ArrayList<Muscle> mangShoulders = new ArrayList<Muscle>();
        mangShoulders.add(new Muscle(R.drawable.shoulders1,"1 Back Presses", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders2,"2 Seated Front Presses", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders3,"3 Seated Dumbbell Presses", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders4,"4 Low-Pulley Lateral Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders5,"5 Upright Rows", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders6,"6 Dumbbell Rear Deltoid Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders7,"7 Lateral Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders8,"8 Front Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders9,"9 Barbell Front Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders10,"10 Upright Row", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders11,"11 Low Pulley Bent-Over Lateral Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders12,"12 Low Pulley Front Raises", "",R.drawable.imagenext));
        mangShoulders.add(new Muscle(R.drawable.shoulders13,"13 Pec Deck Rear-Delt Laterals_", "",R.drawable.imagenext));




        // Binds the rows through the activity_dong_muscle row layout.
        final ListAdapter adapterShoulder = new ListAdapter(this, R.layout.activity_dong_muscle, mangShoulders);
        listviewShoulders.setAdapter(adapterShoulder);
        listviewShoulders.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are separate ifs rather than else-ifs, but position holds a single
                // value, so at most one runs; a position above 12 starts nothing.
                if(position==0)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder1.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder2.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder3.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder4.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                // Position 4 (exercise 5) is ad-gated: the detail screen opens either after the
                // interstitial is dismissed or at once when no ad has loaded.
                if(position==4)
                {
                    // setAdListener replaces whatever listener an earlier gated tap installed, so
                    // onAdClosed opens the screen for the row tapped last.
                    interstitialAd.setAdListener(new AdListener(){@Override
                    public  void onAdClosed()
                    {
                        Intent intent = new Intent(MainShouldersActivity.this, Shoulder5.class);
                        MainShouldersActivity.this.startActivity(intent);
                    }
                    });
                    // The check does not run inline; it is posted to the current thread's looper
                    // with a 1 ms delay, so it runs after onItemClick has returned.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainShouldersActivity.this, Shoulder5.class);
                            // If the ad is loaded, show() displays it and the Intent built on the
                            // previous line goes unused; Shoulder5 is then started by onAdClosed.
                            // Otherwise Shoulder5 opens directly.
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
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder6.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==6)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder7.class);
                    MainShouldersActivity.this.startActivity(intent);
                }

                if(position==7)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder8.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                // Position 8 (exercise 9) follows the same ad-gated path as position 4 and ends in
                // Shoulder9.
                if(position==8)
                {
                    interstitialAd.setAdListener(new AdListener(){@Override
                    public  void onAdClosed()
                    {
                        Intent intent = new Intent(MainShouldersActivity.this, Shoulder9.class);
                        MainShouldersActivity.this.startActivity(intent);
                    }
                    });
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainShouldersActivity.this, Shoulder9.class);
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                startActivity(intent);
                            }
                        }
                    },1);

                }
                if(position==9)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder10.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==10)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder11.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                if(position==11)
                {
                    Intent intent = new Intent(MainShouldersActivity.this, Shoulder12.class);
                    MainShouldersActivity.this.startActivity(intent);
                }
                // Position 12, the last row, is gated the same way and ends in Shoulder13.
                if(position==12)
                {
                    interstitialAd.setAdListener(new AdListener(){@Override
                    public  void onAdClosed()
                    {
                        Intent intent = new Intent(MainShouldersActivity.this, Shoulder13.class);
                        MainShouldersActivity.this.startActivity(intent);
                    }
                    });
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(MainShouldersActivity.this, Shoulder13.class);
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
        // Pauses the banner before the superclass runs; the null check skips the call if onCreate
        // never assigned the view.
        if (adviewShoulders != null)
            adviewShoulders.pause();
        super.onPause();
    }
    @Override
    public void onResume() {
        // Resume runs in the reverse order: the superclass first, then the banner.
        super.onResume();
        if (adviewShoulders != null)
            adviewShoulders.resume();
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        if (adviewShoulders != null)
            adviewShoulders.destroy();
        super.onDestroy();
    }
    //Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        // The home id is the Up arrow enabled in onCreate. finish() closes this screen and goes
        // back to whatever activity is below it in the back stack, and returning true marks the
        // event as handled. Any other id goes to the superclass.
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

        // No menu is inflated here; returning true still lets the options menu be shown, though it
        // has no items.
        return true;
    }
}
