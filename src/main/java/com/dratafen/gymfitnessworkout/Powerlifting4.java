/*
 * Shows a static screen titled '4 days per week' from its layout and loads a banner ad when it is
 * created. The banner follows the activity's pause, resume and destroy calls, and the Up arrow
 * closes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Powerlifting4 extends AppCompatActivity {

    AdView adviewPowerlifting4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_powerlifting4);
        // Turns on the Up arrow; its press is handled below as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle("4 days per week");
        adviewPowerlifting4 = findViewById(R.id.adViewPowerlifting4);
        AdRequest adRequestPowerlifting4 = new AdRequest.Builder().build();
        adviewPowerlifting4.loadAd(adRequestPowerlifting4);
    }


    @Override
    public void onPause() {
        // Pauses the banner only if the view was found, and does so before the superclass runs.
        if (adviewPowerlifting4 != null)
            adviewPowerlifting4.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes first, then the banner.
        super.onResume();
        if (adviewPowerlifting4 != null)
            adviewPowerlifting4.resume();
    }

    @Override
    public void onDestroy() {
        if (adviewPowerlifting4 != null)
            adviewPowerlifting4.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {

            // The Up press finishes this activity and returns true so it counts as handled.
            case android.R.id.home: {
                finish();
                result = true;
                break;
            }
            default: {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates nothing; returning true lets an empty options menu be displayed.
        return true;
    }
}
