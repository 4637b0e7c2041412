/*
 * Lists fourteen abs exercises under a banner ad and opens the chosen exercise's screen on tap.
 * onCreate loads the banner, prepares one interstitial with the same request, builds the rows
 * through ListAdapter and installs a click listener that maps row positions 0 to 13 onto Abs1 to
 * Abs14. Rows at positions 4, 9 and 13 go through the interstitial. If it has loaded, it is shown
 * first and the target screen opens when it is closed; otherwise the screen opens at once. The
 * lifecycle overrides pause, resume and destroy the banner along with the activity.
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

public class MainAbsActivity extends AppCompatActivity {
	AdView adviewAbs;
	ListView listviewAbs;
	/**
	 * One instance is shared by all three ad-gated rows, and each gated tap replaces its listener.
	 * The screen opened on close is therefore the one for the last gated row tapped.
	 */
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_abs);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setTitle("Abs");
		//Ads
		adviewAbs=findViewById(R.id.adViewAbs);
		AdRequest adRequestAbs= new AdRequest.Builder().build();
		adviewAbs.loadAd(adRequestAbs);

		interstitialAd=new InterstitialAd(MainAbsActivity.this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_full_screen));
		// Reuses the banner's request. A gated row may be tapped before loading finishes, and the
		// isLoaded check below covers that case.
		interstitialAd.loadAd(adRequestAbs);

		listviewAbs=findViewById(R.id.listViewAbs);
		// Each entry holds an image, a name, an empty set line and the arrow image. List order
		// fixes the position tested in the click listener, so reordering entries changes which
		// screen a row opens.
		ArrayList<Muscle> mangAbs =new ArrayList<Muscle>();
		mangAbs.add(new Muscle(R.drawable.abs1, "1 Incline Bench Sit-Ups","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs2, "2 Hanging Leg Raises","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs3, "3 Dumbbell Side Bends","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs4, "4 Crunches","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs5, "5 Sit-Ups","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs6, "6 Leg Raises","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs7, "7 Flat Bench Lying Leg Raise","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs8, "8 Seated Jackknife","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs9, "9 Twisting Hip Raise","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs10, "10 Twisting Hip Raise","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs11, "11 Twisting Hip Raise","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs12, "12 Bodyweight Crunch","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs13, "13 Russian Twist","",R.drawable.imagenext));
		mangAbs.add(new Muscle(R.drawable.abs14, "14 Side Bridge","",R.drawable.imagenext));




		ListAdapter adapterAbs = new ListAdapter(this, R.layout.activity_dong_muscle, mangAbs);

		listviewAbs.setAdapter(adapterAbs);
		listviewAbs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// Each position is tested by its own if, and each of the fourteen positions
				// matches exactly one branch. For example, the row labelled "10 Twisting Hip
				// Raise" sits at position 9 and leads to Abs10.
				if(position==0){
					Intent intent=new Intent(MainAbsActivity.this,Abs1.class);
					startActivity(intent);
				}
				if(position==1){
					Intent intent=new Intent(MainAbsActivity.this,Abs2.class);
					startActivity(intent);
				}
				if(position==2){
					Intent intent=new Intent(MainAbsActivity.this,Abs3.class);
					startActivity(intent);
				}
				if(position==3){
					Intent intent=new Intent(MainAbsActivity.this,Abs4.class);
					startActivity(intent);
				}
				if(position==4){
					// The listener is set before the show is posted, so closing the ad opens Abs5.
					interstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							// Open the exercise once the interstitial is dismissed
							Intent intent=new Intent(MainAbsActivity.this,Abs5.class);
							startActivity(intent);
						}

					});

					// After 1 ms on this thread's queue, the loaded interstitial is shown and Abs5
					// waits for onAdClosed; otherwise Abs5 opens directly. The intent is built in
					// both cases but used only in the else branch.
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							Intent intent=new Intent(MainAbsActivity.this,Abs5.class);
							if (interstitialAd.isLoaded()) {
								interstitialAd.show();
							} else {
								startActivity(intent);
							}

						}
					}, 1);
				}
				if(position==5){
					Intent intent=new Intent(MainAbsActivity.this,Abs6.class);
					startActivity(intent);
				}
				if(position==6){
					Intent intent=new Intent(MainAbsActivity.this,Abs7.class);
					startActivity(intent);
				}
				if(position==7){
					Intent intent=new Intent(MainAbsActivity.this,Abs8.class);
					startActivity(intent);
				}
				if(position==8){
					Intent intent=new Intent(MainAbsActivity.this,Abs9.class);
					startActivity(intent);
				}
				if(position==9){
					// Same ad gating as position 4, with Abs10 as the target.
					interstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							// Open the exercise once the interstitial is dismissed
							Intent intent=new Intent(MainAbsActivity.this,Abs10.class);
							startActivity(intent);
						}

					});

					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							Intent intent=new Intent(MainAbsActivity.this,Abs10.class);
							if (interstitialAd.isLoaded()) {
								interstitialAd.show();
							} else {
								startActivity(intent);
							}

						}
					}, 1);
				}
				if(position==10){
					Intent intent=new Intent(MainAbsActivity.this,Abs11.class);
					startActivity(intent);
				}
				if(position==11){
					Intent intent=new Intent(MainAbsActivity.this,Abs12.class);
					startActivity(intent);
				}
				if(position==12){
					Intent intent=new Intent(MainAbsActivity.this,Abs13.class);
					startActivity(intent);
				}
				if(position==13){
					// Same ad gating as position 4, with Abs14 as the target.
					interstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							// Open the exercise once the interstitial is dismissed
							Intent intent=new Intent(MainAbsActivity.this,Abs14.class);
							startActivity(intent);
						}

					});

					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							Intent intent=new Intent(MainAbsActivity.this,Abs14.class);
							if (interstitialAd.isLoaded()) {
								interstitialAd.show();
							} else {
								startActivity(intent);
							}

						}
					}, 1);
				}


			}
		});
	}
	
	
	@Override
	public void onPause() {
		// The banner is paused before super.onPause, resumed after super.onResume and destroyed
		// before super.onDestroy, so it is active only while the activity is.
		if (adviewAbs != null) {
			adviewAbs.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adviewAbs != null) {
			adviewAbs.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (adviewAbs != null) {
			adviewAbs.destroy();
		}
		super.onDestroy();
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Returns true with nothing inflated, so the action bar shows only the Up button.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home/Up button closes this screen
		switch (item.getItemId()){
		case android.R.id.home:
			this.finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}	
	}
}
