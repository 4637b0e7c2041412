/*
 * Shows a static screen titled '3 days per week' from its layout, with a banner ad loaded in
 * onCreate. The banner is paused, resumed and destroyed along with the activity, and the Up arrow
 * finishes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Powerlifing3 extends AppCompatActivity {

    AdView adviewPowerlifting3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_powerlifing3);
        // Enables the Up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.setTitle("3 days per week");
        adviewPowerlifting3 = findViewById(R.id.adViewPowerlifting3);
        AdRequest adRequestPowerlifting3 = new AdRequest.Builder().build();
        adviewPowerlifting3.loadAd(adRequestPowerlifting3);
    }


    @Override
    public void onPause() {
        // The guard keeps a missing banner view from throwing; the pause happens before the
        // superclass call.
        if (adviewPowerlifting3 != null)
            adviewPowerlifting3.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewPowerlifting3 != null)
            adviewPowerlifting3.resume();
    }

    @Override
    public void onDestroy() {
        if (adviewPowerlifting3 != null)
            adviewPowerlifting3.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {

            // Closes this screen; returning true marks the Up press as handled.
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

        // No items are inflated; returning true only allows the empty menu to show.
        return true;
    }
}
