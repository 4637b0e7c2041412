/*
 * Builds the home screen: a list of nine muscle groups, each opening its own exercise-list
 * activity, plus a four-tab bottom bar that swaps fragments into a content container. onCreate
 * fills a Muscle list in a fixed order, hands it to a ListAdapter, and maps each tapped position
 * to an activity by that same order, so the list and the click branches must change together. A
 * tab tap replaces whatever fragment holds the container with a fresh instance. The back key is
 * intercepted to show a rate/exit dialog, and only that dialog's Exit button finishes the
 * activity.
 */
package com.dratafen.gymfitnessworkout;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    ListView reuseListViewFragment1;
    /**
     * Container view inside activity_main that holds the muscle list; the list is looked up inside
     * it, not on the whole layout.
     */
    View reuse1;
    AHBottomNavigation bottomnavigation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("Exercises");
        reuse1 = findViewById(R.id.reUse1);
        // reuse1 must already be found, because the list is searched for within that view only.
        reuseListViewFragment1 = reuse1.findViewById(R.id.listViewFragmentScreen1);


        // Insertion order fixes each row's position: Abs is 0 and Triceps is 8, which is the order
        // the click listener below relies on. Every row gets an empty third argument and the same
        // imagenext drawable.
        ArrayList<Muscle> mangReuse1 = new ArrayList<Muscle>();
        mangReuse1.add(new Muscle(R.drawable.abs ,"Abs","",R.drawable.imagenext));

        mangReuse1.add(new Muscle(R.drawable.back ,"Back","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.biceps ,"Biceps","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.calf ,"Calf","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.chest,"Chest","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.forearms ,"Forearms","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.legs ,"Legs","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.shoulders ,"Shoulders","",R.drawable.imagenext));
        mangReuse1.add(new Muscle(R.drawable.triceps ,"Triceps","",R.drawable.imagenext));

        // The adapter is given the row layout activity_dong_muscle and the nine entries, and the
        // list shows them in that order.
        ListAdapter adapterReuse1 = new ListAdapter(MainActivity.this, R.layout.activity_dong_muscle,mangReuse1);
        reuseListViewFragment1.setAdapter(adapterReuse1);
        reuseListViewFragment1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate if statements rather than else-if, but position can equal
                // only one value, so one activity starts for positions 0 to 8 and none for any
                // other.
                if (position == 0) {
                    Intent intent = new Intent(MainActivity.this
                            , MainAbsActivity.class);
                    startActivity(intent);
                }
                if(position == 1){
                    Intent intent = new Intent(MainActivity.this
                            ,MainBackActivity.class);
                    startActivity(intent);
                }
                if(position == 2){
                    Intent intent = new Intent(MainActivity.this
                            ,MainBicepsActivity.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(MainActivity.this
                            ,MainCalfActivity.class);
                    startActivity(intent);
                }
                if(position == 4){
                    Intent intent = new Intent(MainActivity.this
                            ,MainChestActivity.class);
                    startActivity(intent);
                }
                if(position == 5){
                    Intent intent = new Intent(MainActivity.this
                            ,MainForearmsActivity.class);
                    startActivity(intent);
                }
                if(position == 6){
                    Intent intent = new Intent(MainActivity.this
                            ,MainLegsActivity.class);
                    startActivity(intent);
                }
                if(position == 7){
                    Intent intent = new Intent(MainActivity.this
                            ,MainShouldersActivity.class);
                    startActivity(intent);
                }
                if(position == 8){
                    Intent intent = new Intent(MainActivity.this
                            ,MainTricepsActivity.class);
                    startActivity(intent);
                }
            }
        });
                //Creat Bottom AHBottomNavigation
        bottomnavigation = findViewById(R.id.bottomNavigation);

        // Each item pairs a tab label with its icon drawable.
        AHBottomNavigationItem item1 = new AHBottomNavigationItem("Exercises",R.drawable.exercisessub);

        AHBottomNavigationItem item2 = new AHBottomNavigationItem("Workouts",R.drawable.workoutsub);
        AHBottomNavigationItem item3 = new AHBottomNavigationItem("Motivation",R.drawable.motivationsub);
        AHBottomNavigationItem item4 = new AHBottomNavigationItem("More",R.drawable.more);



        // Tabs are indexed by the order they are added, 0 to 3, and onTabSelected receives that
        // index as position.
        bottomnavigation.addItem(item1);
        bottomnavigation.addItem(item2);
        bottomnavigation.addItem(item3);
        bottomnavigation.addItem(item4);


        // Colors are parsed from hex strings: the six-digit form is #RRGGBB and the eight-digit
        // forms are #AARRGGBB.
        bottomnavigation.setDefaultBackgroundColor(Color.parseColor("#e2e2e2"));

        bottomnavigation.setAccentColor(Color.parseColor("#FF1540DA"));
        bottomnavigation.setInactiveColor(Color.parseColor("#FF5C5B5B"));
        // The tab listener is registered only after this call, so selecting tab 0 here starts no
        // fragment transaction; the list set up above is what shows at first.
        bottomnavigation.setCurrentItem(0);
        // Keeps every tab's label visible, not only the selected tab's label.
        bottomnavigation.setForceTitlesDisplay(true);
        bottomnavigation.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                // Each tap, including a repeat tap on the current tab (wasSelected is ignored),
                // builds a new fragment instance and replaces the contents of content_id. Tab 2,
                // Motivation, loads FragmentScreen4, and tab 3, More, loads FragmentScreen3.
                if (position == 0) {
                    FragmentScreen1 fragmentScreen1 = new FragmentScreen1();

                    // commit() schedules the swap to run later. No back-stack entry is added, so
                    // Back does not return to the previous tab; it goes to onBackPressed below.
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_id, fragmentScreen1).commit();

                }
                if (position == 1) {
                    FragmentScreen2 fragmentScreen2 = new FragmentScreen2();
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_id, fragmentScreen2).commit();

                }
                if (position == 2) {
                    FragmentScreen4 fragmentScreen4 = new FragmentScreen4();
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_id, fragmentScreen4).commit();

                }
                if (position == 3) {
                    FragmentScreen3 fragmentScreen3 = new FragmentScreen3();
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_id, fragmentScreen3).commit();

                }
                // Returning true tells the bar to mark the tapped tab as selected.
                return true;
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so Back on its own never closes this screen; it
        // only opens this dialog. Because the dialog is cancelable, Back or a tap outside it
        // dismisses the dialog and leaves the activity open.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.gymicon)
                .setTitle("Gym Fitness Workouts")
                .setMessage("If you like this app, please rate 5* for us. Thanks !!! ")
                .setCancelable(true)
                .setNeutralButton("More App", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Tries the store app's market: URI first. If no installed app handles
                        // that scheme, startActivity throws ActivityNotFoundException and the
                        // catch opens the same publisher search as a Play Store web address
                        // instead.
                        try {
                            Uri uri = Uri.parse("market://search?q=pub:Example Apps Studio");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/search?q=pub:Example Apps Studio")));
                        }
                    }
                })
                .setNegativeButton("Rate Us", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Uses the same fallback as the button above, this time for this app's own
                        // store page, which is keyed by its package name.
                        try {
                            Uri uri = Uri.parse("market://details?id=com.dratafen.gymfitnessworkout");
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.dratafen.gymfitnessworkout")));
                        }
                    }
                })
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The only call to finish() in this activity, so this button is the only
                        // way the home screen closes.
                        finish();
                    }
                }).show();
    }
}
