/*
 * Shows a fixed layout titled "6 days per week" with a banner AdView and an up arrow that closes
 * the screen. Besides the ad there is no state: it is requested in onCreate and then paused,
 * resumed and destroyed from the matching activity callbacks.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bodybuilding6 extends AppCompatActivity {

    AdView adviewBodybuilding6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bodybuilding6);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("6 days per week");
        adviewBodybuilding6 = findViewById(R.id.adViewBodybuilding6);
        AdRequest adRequestBodybuilding6 = new AdRequest.Builder().build();
        // A plain request with no extra options; the ad loads in the background while the screen
        // is already shown.
        adviewBodybuilding6.loadAd(adRequestBodybuilding6);
    }

    @Override
    public void onPause() {
        if (adviewBodybuilding6 != null) {
            // The ad is paused before super.onPause, so it stops while the screen is hidden.
            adviewBodybuilding6.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewBodybuilding6 != null) {
            // Resumed after super.onResume, once the activity is running again.
            adviewBodybuilding6.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adviewBodybuilding6 != null) {
            // Released before super.onDestroy, after which the AdView is not touched.
            adviewBodybuilding6.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                // The up arrow ends this activity and returns to the one below it; other items go
                // to the superclass.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
