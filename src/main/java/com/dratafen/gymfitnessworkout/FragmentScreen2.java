/*
 * Builds the workouts tab: three workout types are shown through ListAdapter, and tapping a row
 * starts the activity for that type. The row order and the position checks in the listener must
 * stay aligned. The title is reset to Workouts on every resume.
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

public class FragmentScreen2 extends Fragment {ListView listviewFragmentScreen2;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen2, container, false);
            listviewFragmentScreen2 = rootView.findViewById(R.id.listViewFragmentScreen2);
            final ArrayList<Muscle> mangFragment2 = new ArrayList<>();
            // Entries are added in display order, so Bodybuilding is position 0, Fitness is 1 and
            // Powerlifting is 2.
            mangFragment2.add(new Muscle(R.drawable.bodybuilding, "Bodybuilding", "", R.drawable.imagenext));
            mangFragment2.add(new Muscle(R.drawable.fitness, "Fitness", "", R.drawable.imagenext));
            mangFragment2.add(new Muscle(R.drawable.powerlifting, "Powerlifting", "", R.drawable.imagenext));
            ListAdapter adapterFragment2 = new ListAdapter(getActivity(), R.layout.activity_dong_muscle, mangFragment2);
            listviewFragmentScreen2.setAdapter(adapterFragment2);
            listviewFragmentScreen2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions are compared one by one: a tap on the third row, position 2,
                    // starts WorkoutsPowerlifting, and any other value matches nothing.
                    if (position == 0) {Intent intent = new Intent(getActivity(), WorkoutsBodybuilding.class);
                        startActivity(intent);}
                    if (position == 1) {Intent intent = new Intent(getActivity(), WorkoutsFitness.class);
                        startActivity(intent);}
                    if (position == 2) {Intent intent = new Intent(getActivity(), WorkoutsPowerlifting.class);
                        startActivity(intent);}
                }});

        return rootView;}
    @Override
    public void onResume() {super.onResume();
        // Reapplied on each resume, so returning to this tab restores the title.
        getActivity().setTitle("Workouts");}
}
