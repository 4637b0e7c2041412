/*
 * Builds the More tab, a two-row list whose taps send the user to the app's store listing (row 0)
 * or to a publisher search in the store (row 1). onCreateView inflates the layout, fills a Muscle
 * list for ListAdapter and wires the click listener, which hands both URIs of a row to openStore.
 * onResume sets the host activity's title each time this tab is shown.
 */
package com.dratafen.gymfitnessworkout;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The More tab: the same two store links as the home screen's back dialog.
 */
public class FragmentScreen3 extends Fragment {ListView listviewFragmentScreen3;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen3, container, false);
            listviewFragmentScreen3 = rootView.findViewById(R.id.listViewFragmentScreen3);
            // Insertion order fixes the positions the click listener tests: index 0 is Rate Us and
            // index 1 is More App.
            final ArrayList<Muscle> mangFragment3 = new ArrayList<>();
            mangFragment3.add(new Muscle(R.drawable.gymicon, "Rate Us", "", R.drawable.imagenext));
            mangFragment3.add(new Muscle(R.drawable.more, "More App", "", R.drawable.imagenext));
            ListAdapter adapterFragment3 = new ListAdapter(getActivity(), R.layout.activity_dong_muscle, mangFragment3);
            listviewFragmentScreen3.setAdapter(adapterFragment3);
            listviewFragmentScreen3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each link tries the store app's market scheme first, then the web page.
                    if (position == 0) {openStore("market://details?id=com.dratafen.gymfitnessworkout",
                            "http://play.google.com/store/apps/details?id=com.dratafen.gymfitnessworkout");}
                    if (position == 1) {openStore("market://search?q=pub:Example Apps Studio",
                            "http://play.google.com/store/search?q=pub:Example Apps Studio");}
                }});

        return rootView;}
    /**
     * The fallback is driven by the ActivityNotFoundException that startActivity throws when no
     * activity resolves the intent; HomeTest's onlyBrowser makes market: URIs unresolvable to
     * reach this path.
     */
    void openStore(String market, String web) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(market)));
        } catch (ActivityNotFoundException e) {
            // Only the first attempt is guarded; if the web URI also finds no handler, this call
            // throws out of the click listener.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(web)));
        }
    }
    @Override
    public void onResume() {super.onResume();
        getActivity().setTitle("More");}
}
