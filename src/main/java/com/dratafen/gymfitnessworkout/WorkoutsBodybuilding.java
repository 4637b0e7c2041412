/*
 * Shows a list of three bodybuilding schedules (4, 5 and 6 days per week) with a banner ad above
 * or below it. Each row is a Muscle object drawn by ListAdapter using the activity_dong_muscle row
 * layout. Tapping a row starts Bodybuilding4, Bodybuilding5 or Bodybuilding6, chosen only by the
 * row's position, so the order of rows and the order of the position checks must stay in step. The
 * banner receives the activity's pause, resume and destroy events, and the Up arrow closes the
 * screen.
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

public class WorkoutsBodybuilding extends AppCompatActivity {
    ListView listviewWorkoutBodybuilding;
    AdView adviewBodybuilding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouts_bodybuilding);
        // Turning on the home-as-up arrow is what makes a tap on it reach onOptionsItemSelected as
        // android.R.id.home. getSupportActionBar returns null when the theme has no action bar, so
        // the theme must supply one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Bodybuilding");


        adviewBodybuilding=findViewById(R.id.adViewBodybuilding);
        AdRequest adRequestBodybuilding=new AdRequest.Builder().build();
        adviewBodybuilding.loadAd(adRequestBodybuilding);
        listviewWorkoutBodybuilding=findViewById(R.id.listViewWorkoutBodybuilding);
        // The insertion order sets the list positions: index 0 is the 4-day row, 1 the 5-day row
        // and 2 the 6-day row. The click listener below depends on exactly these indexes.
        ArrayList<Muscle> mangBodybuilding=new ArrayList<>();
        mangBodybuilding.add(new Muscle(R.drawable.reminder40," 4 Days per week","", R.drawable.imagenext));
        mangBodybuilding.add(new Muscle(R.drawable.reminder50," 5 Days per week","", R.drawable.imagenext));
        mangBodybuilding.add(new Muscle(R.drawable.reminder60," 6 Days per week","", R.drawable.imagenext));

        ListAdapter adapterBodybuilding =new ListAdapter(this,R.layout.activity_dong_muscle,mangBodybuilding);
        listviewWorkoutBodybuilding.setAdapter(adapterBodybuilding);// add du lieu
        listviewWorkoutBodybuilding.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The three checks are separate ifs, but a position can match only one of them.
                // Any position other than 0, 1 or 2 starts nothing.
                if(position==0){
                    Intent intentBodybuilding=new Intent(WorkoutsBodybuilding.this,Bodybuilding4.class);
                    startActivity(intentBodybuilding);

                }
                if(position==1){
                    Intent intentBodybuilding=new Intent(WorkoutsBodybuilding.this,Bodybuilding5.class);
                    startActivity(intentBodybuilding);
                }
                if(position==2){
                    Intent intentBodybuilding=new Intent(WorkoutsBodybuilding.this,Bodybuilding6.class);
                    startActivity(intentBodybuilding);
                }
            }

        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // stays empty and the Up arrow is the only action.
        return true;
    }

    /**
     * The banner is paused before super.onPause. The null check skips the call if the field was
     * never assigned.
     */
    public void onPause()
    {
        if (adviewBodybuilding != null) {
            adviewBodybuilding.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // Here super runs first, the reverse of onPause and onDestroy, so the banner resumes only
        // after the activity has resumed.
        super.onResume();
        if (adviewBodybuilding != null) {
            adviewBodybuilding.resume();
        }
    }

    @Override
    public void onDestroy()
    {
        // The banner's resources are released before the activity itself is destroyed.
        if (adviewBodybuilding != null) {
            adviewBodybuilding.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The Up arrow finishes this activity, which returns to whatever screen started it.
            // Every other item falls through to the default handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
