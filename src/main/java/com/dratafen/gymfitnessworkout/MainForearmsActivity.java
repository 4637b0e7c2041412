/*
 * Lists two forearm exercises under a banner ad and opens Forearms1 or Forearms2 for the tapped
 * row. onCreate loads the banner, builds the rows for ListAdapter and maps the click position to
 * an activity. The banner is paused, resumed and destroyed along with the activity, and the up
 * arrow finishes the screen.
 */
package com.dratafen.gymfitnessworkout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainForearmsActivity extends AppCompatActivity {
    ListView listviewForearms;
    AdView adviewForearms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_forearms);
        // The up arrow's tap reaches onOptionsItemSelected as android.R.id.home and closes this
        // activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Forearms");
        adviewForearms = findViewById(R.id.adViewForearms);
        AdRequest adRequestForearms = new AdRequest.Builder().build();
        adviewForearms.loadAd(adRequestForearms);
        listviewForearms = findViewById(R.id.listViewForearms);
        // Row order sets the positions: the first add is position 0 and opens Forearms1, the
        // second is position 1 and opens Forearms2.
        ArrayList<Muscle> mangForearms = new ArrayList<>();
        mangForearms.add(new Muscle(R.drawable.forearms1, "1 Wrist Curls", "", R.drawable.imagenext));
        mangForearms.add(new Muscle(R.drawable.forearms2, "2 Wrist Curls", "", R.drawable.imagenext));
        ListAdapter adapterForearms = new ListAdapter(MainForearmsActivity.this, R.layout.activity_dong_muscle, mangForearms);
        listviewForearms.setAdapter(adapterForearms);
        listviewForearms.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each test stands alone, so any other position matches neither and starts
                // nothing.
                if (position == 0) {
                    Intent intent = new Intent(MainForearmsActivity.this, Forearms1.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(MainForearmsActivity.this, Forearms2.class);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses and, in onResume, resumed only after
        // the superclass resumes.
        if (adviewForearms != null) {
            adviewForearms.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewForearms != null) {
            adviewForearms.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adviewForearms != null) {
            adviewForearms.destroy();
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

        // Only the home item is handled here; everything else is passed to the superclass.
        return IsHandleMenu ? true : super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added; returning true still allows the menu to be shown.
        return true;
    }
}
