/*
 * Binds each Muscle item to a list row made of an image, a name, a set line and a trailing image.
 * getView reuses the recycled row when one is passed in and inflates a new one only when it is
 * not. It then copies the item's four fields into that row's views.
 */
package com.dratafen.gymfitnessworkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ListAdapter extends ArrayAdapter<Muscle> {

	public ListAdapter(Context context, int resource, List<Muscle> items) {
		super(context, resource, items);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View v = convertView;

		if (v == null) {

			// Inflated with a null parent, so the layout parameters on the XML root are not
			// applied to the row.
			v = LayoutInflater.from(getContext()).inflate(R.layout.activity_dong_muscle, null);

		}

		Muscle p = getItem(position);

		// A null item leaves the row untouched, so a recycled row keeps whatever it last showed.
		if (p != null) {
			ImageView imageviewMuscle = v.findViewById(R.id.imageViewMuscle);
			imageviewMuscle.setImageResource(p.avatarMuscle);

			TextView textviewMuscle = v.findViewById(R.id.textViewMuscle);
			textviewMuscle.setText(p.nameMuscle);

			TextView textviewMuscleSet = v.findViewById(R.id.textViewMuscleSet);
			textviewMuscleSet.setText(p.nameMuscleSet);

			ImageView imageviewNext = v.findViewById(R.id.imageViewNext);
			imageviewNext.setImageResource(p.avatarNext);
		}
		return v;

	} 

}
