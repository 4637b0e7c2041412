/*
 * Offers two powerlifting schedules (3 and 4 days per week) as ListAdapter rows under a banner ad.
 * A tap opens Powerlifing3 or Powerlifting4, chosen by the row's index. The banner is forwarded
 * the activity's pause, resume and destroy events, and the Up arrow finishes the screen.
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

public class WorkoutsPowerlifting extends AppCompatActivity {
    ListView listviewWorkoutsPowerlifting;
    AdView adviewPowerlifting;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workouts_powerlifting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Powerlifting");


        adviewPowerlifting=findViewById(R.id.adViewPowerlifting);
        AdRequest adRequestPowerlifting=new AdRequest.Builder().build();
        adviewPowerlifting.loadAd(adRequestPowerlifting);
        listviewWorkoutsPowerlifting=findViewById(R.id.listViewWorkoutsPowerlifting);
        // Only two rows are added, so positions 0 (3 days) and 1 (4 days) are the only ones the
        // click listener has to handle.
        ArrayList<Muscle> mangPowerlifting=new ArrayList<>();
        mangPowerlifting.add(new Muscle(R.drawable.number3," 3 days per week","", R.drawable.imagenext));
        mangPowerlifting.add(new Muscle(R.drawable.reminder40," 4 days per week","", R.drawable.imagenext));

        ListAdapter adapterPowerlifting=new ListAdapter(this,R.layout.activity_dong_muscle,mangPowerlifting);
        listviewWorkoutsPowerlifting.setAdapter(adapterPowerlifting);
        listviewWorkoutsPowerlifting.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 maps to Powerlifing3, the class name as it is declared, and position
                // 1 maps to Powerlifting4. Any other position does nothing.
                if(position==0){
                    Intent intentPowerlifting=new Intent(WorkoutsPowerlifting.this,Powerlifing3.class);
                    startActivity(intentPowerlifting);
                }
                if(position==1){
                    Intent intentPowerlifting=new Intent(WorkoutsPowerlifting.this,Powerlifting4.class);
                    startActivity(intentPowerlifting);
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is reported as shown but is left empty.
        return true;
    }


    public void onPause()
    {
        // The null check guards the banner pause in case onCreate never assigned the field.
        if (adviewPowerlifting != null) {
            adviewPowerlifting.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume()
    {
        // The activity resumes first and the banner second.
        super.onResume();
        if (adviewPowerlifting != null) {
            adviewPowerlifting.resume();
        }
    }

    @Override
    public void onDestroy()
    {
        // The banner is released before the activity finishes being destroyed.
        if (adviewPowerlifting != null) {
            adviewPowerlifting.destroy();
        }
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up finishes the activity. Any other item is passed to the default handler.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
