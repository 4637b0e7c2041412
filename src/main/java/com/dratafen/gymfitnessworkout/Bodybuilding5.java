/*
 * Shows a fixed layout titled "5 days per week" with a banner AdView and an up arrow that leaves
 * the screen. The ad is the only state: it is requested once in onCreate, then paused, resumed and
 * destroyed from the matching activity callbacks.
 */
package com.dratafen.gymfitnessworkout;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bodybuilding5 extends AppCompatActivity {

    AdView adviewBodybuilding5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bodybuilding5);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("5 days per week");
        adviewBodybuilding5 = findViewById(R.id.adViewBodybuilding5);
        AdRequest adRequestBodybuilding5 = new AdRequest.Builder().build();
        // A request with no extra options; loading goes on in the background after onCreate
        // returns.
        adviewBodybuilding5.loadAd(adRequestBodybuilding5);
    }

    @Override
    public void onPause() {
        if (adviewBodybuilding5 != null) {
            // Pausing before super.onPause stops the ad's work while the screen is not visible.
            adviewBodybuilding5.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adviewBodybuilding5 != null) {
            // Resumed only after super.onResume has run.
            adviewBodybuilding5.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adviewBodybuilding5 != null) {
            // Released before super.onDestroy; the AdView is not used after this.
            adviewBodybuilding5.destroy();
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
                // Finishes this screen so the previous one shows again; other item ids fall
                // through.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
