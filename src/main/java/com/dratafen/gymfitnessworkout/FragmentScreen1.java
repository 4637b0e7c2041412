/*
 * Builds the exercises tab: a list of nine muscle groups, each row made from a Muscle entry and
 * drawn by ListAdapter with the activity_dong_muscle row layout. A tap maps the row position to
 * the matching muscle activity and starts it, so the order in which entries are added must match
 * the position checks in the click listener. onResume sets the host activity's title each time the
 * tab comes back.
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

public class FragmentScreen1 extends Fragment {ListView listviewFragmentScreen1;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen1, container, false);
            listviewFragmentScreen1 = rootView.findViewById(R.id.listViewFragmentScreen1);
            // Each entry pairs a muscle image and label with an empty string and the shared
            // imagenext drawable; a row's list position equals its insertion order.
            final ArrayList<Muscle> mangFragment1 = new ArrayList<>();
            mangFragment1.add(new Muscle(R.drawable.abs, "Abs", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.back, "Back", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.biceps, "Biceps", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.calf, "Calf", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.chest, "Chest", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.forearms, "Forearms", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.legs, "Legs", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.shoulders, "Shoulders", "", R.drawable.imagenext));
            mangFragment1.add(new Muscle(R.drawable.triceps, "Triceps", "", R.drawable.imagenext));
            ListAdapter adapterFragment1 = new ListAdapter(getActivity(), R.layout.activity_dong_muscle, mangFragment1);
            listviewFragmentScreen1.setAdapter(adapterFragment1);
            listviewFragmentScreen1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each check stands alone rather than being chained with else, but the
                    // positions are distinct, so at most one activity starts per tap. For example,
                    // tapping Forearms, the sixth row added, gives position 5 and opens
                    // MainForearmsActivity; a position outside 0 to 8 starts nothing.
                    if (position == 0) {Intent intent = new Intent(getActivity(), MainAbsActivity.class);
                        startActivity(intent);}
                    if (position == 1) {Intent intent = new Intent(getActivity(), MainBackActivity.class);
                        startActivity(intent);}
                    if (position == 2) {Intent intent = new Intent(getActivity(), MainBicepsActivity.class);
                        startActivity(intent);}
                    if (position == 3) {Intent intent = new Intent(getActivity(), MainCalfActivity.class);
                        startActivity(intent);}
                    if (position == 4) {Intent intent = new Intent(getActivity(), MainChestActivity.class);
                        startActivity(intent);}
                    if (position == 5) {Intent intent = new Intent(getActivity(), MainForearmsActivity.class);
                        startActivity(intent);}
                    if (position == 6) {Intent intent = new Intent(getActivity(), MainLegsActivity.class);
                        startActivity(intent);}
                    if (position == 7) {Intent intent = new Intent(getActivity(), MainShouldersActivity.class);
                        startActivity(intent);}
                    if (position == 8) {Intent intent = new Intent(getActivity(), MainTricepsActivity.class);
                        startActivity(intent);}
                }});

        return rootView;}
    @Override
    public void onResume() {super.onResume();
        // Setting the title here rather than in onCreateView reapplies Exercises whenever the tab
        // resumes, replacing the empty title that exercise screens set.
        getActivity().setTitle("Exercises");}
}
