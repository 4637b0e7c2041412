/*
 * Builds the Motivation tab, a one-row list filled with a single Muscle item through ListAdapter,
 * whose tap starts the motivation gallery activity. onCreateView inflates the layout, fills the
 * list and wires the listener. onResume rewrites the host activity's title each time the tab is
 * shown, because every tab writes that same title.
 */
package com.dratafen.gymfitnessworkout;

import android.content.Intent;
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
 * The Motivation tab; its row opens the motivation gallery.
 */
public class FragmentScreen4 extends Fragment {ListView listviewFragmentScreen4;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen4, container, false);
            listviewFragmentScreen4 = rootView.findViewById(R.id.listViewFragmentScreen4);
            final ArrayList<Muscle> mangFragment4 = new ArrayList<>();
            mangFragment4.add(new Muscle(R.drawable.motivation, "Motivation", "", R.drawable.imagenext));
            ListAdapter adapterFragment4 = new ListAdapter(getActivity(), R.layout.activity_dong_muscle, mangFragment4);
            listviewFragmentScreen4.setAdapter(adapterFragment4);
            listviewFragmentScreen4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The list holds one row, so only position 0 starts anything; another position
                    // would be ignored.
                    if (position == 0) {Intent intent = new Intent(getActivity(), motivation.class);
                        startActivity(intent);}
                }});

        return rootView;}
    @Override
    public void onResume() {super.onResume();
        getActivity().setTitle("Motivation");}
}
