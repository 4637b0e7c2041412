/*
 * Shows three calf exercises in a list under a banner ad and opens a separate screen for the
 * tapped row. onCreate loads the banner, builds the rows for ListAdapter and installs a click
 * listener that maps each list position to its own activity. The banner is paused, resumed and
 * destroyed along with the activity, and the up arrow in the action bar closes the screen.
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

public class MainCalfActivity extends AppCompatActivity {
    ListView listviewCalf;
    AdView adviewCalf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_calf);
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Calf");
        adviewCalf = findViewById(R.id.adViewCalf);
        AdRequest adRequestCalf = new AdRequest.Builder().build();
        adviewCalf.loadAd(adRequestCalf);
        listviewCalf = findViewById(R.id.listViewCalf);
        // The order of the add calls fixes the click positions: the first row is position 0, so
        // tapping "3 Seated Calf Raises" gives position 2 and opens Calf3.
        ArrayList<Muscle> mangCalf = new ArrayList<>();
        mangCalf.add(new Muscle(R.drawable.calf1, "1 Toe Raises", "", R.drawable.imagenext));
        mangCalf.add(new Muscle(R.drawable.calf2, "2 One-Leg Toe Raises", "", R.drawable.imagenext));
        mangCalf.add(new Muscle(R.drawable.calf3, "3 Seated Calf Raises", "", R.drawable.imagenext));
        ListAdapter adapterCalf = new ListAdapter(MainCalfActivity.this, R.layout.activity_dong_muscle, mangCalf);
        listviewCalf.setAdapter(adapterCalf);
        listviewCalf.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each position is tested on its own; a position with no matching branch starts
                // nothing.
                if (position == 0) {
                    Intent intent = new Intent(MainCalfActivity.this, Calf1.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(MainCalfActivity.this, Calf2.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(MainCalfActivity.this, Calf3.class);
                    startActivity(intent);
                }
            }
        });

    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses, while onResume resumes it only after
        // the superclass has resumed.
        if (adviewCalf != null) {
            adviewCalf.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adviewCalf != null) {
            adviewCalf.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        if (adviewCalf != null) {
            adviewCalf.destroy();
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

        // Only the home item is consumed here; any other item is passed on to the superclass.
        return IsHandleMenu ? true : super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are added; returning true still allows the options menu to be displayed.
        return true;
    }
}
