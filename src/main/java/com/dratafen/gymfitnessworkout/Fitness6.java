/*
 * Shows a fixed layout under the title "6 days per week" with an AdMob banner. onCreate sets the
 * layout and title and starts the ad load. The pause, resume and destroy overrides forward the
 * activity's lifecycle to the AdView, and the action bar's Up arrow closes the activity.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fitness6 extends AppCompatActivity {

    AdView adviewFitness6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fitness6);

        // Needs a theme with an action bar; otherwise getSupportActionBar returns null and this
        // throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("6 days per week");

        // The layout must hold an AdView with this id, or the lookup or the loadAd call fails.
        adviewFitness6 = findViewById(R.id.adViewFitness6);
        // A default request with no extras; loadAd returns at once and the ad arrives later.
        AdRequest adRequestFitness6 = new AdRequest.Builder().build();
        adviewFitness6.loadAd(adRequestFitness6);
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses; the null check covers an AdView that was
        // never assigned.
        if (adviewFitness6 != null) {
            adviewFitness6.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        if (adviewFitness6 != null) {
            adviewFitness6.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The AdView is released before the activity is torn down.
        if (adviewFitness6 != null) {
            adviewFitness6.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rtnVal = false;
        switch (item.getItemId()) {
            // Up finishes the activity, and true marks the event as handled; other ids go to the
            // superclass.
            case android.R.id.home:
                finish();
                rtnVal = true;
                break;
            default:
                rtnVal = super.onOptionsItemSelected(item);
                break;
        }
        return rtnVal;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
