/*
 * Shows a list of Breed items as rows, each with the breed's name and image. A BreedRowHolder is
 * stored as each row's tag, so findViewById runs only when a row is first inflated; recycled rows
 * reuse the cached views.
 */
package com.evvador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;

public class BreedAdapter extends ArrayAdapter<Breed> {
	
    private ArrayList<Breed> items = null;
	private int layoutId;
	private LayoutInflater inflater;
    
    public BreedAdapter(Context context, int layoutId, ArrayList<Breed> objects) {
        super(context, layoutId, objects);
        this.layoutId = layoutId;
        this.items = objects;    
        inflater = LayoutInflater.from(context);
    }
    
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = convertView;

		try {

            // A null or empty list returns no view at all, not a row.
            if(items == null) return null;
            if(items.isEmpty()) return null;

			BreedRowHolder holder;

			if (row == null) {
				row = inflater.inflate(layoutId, null);
				holder = new BreedRowHolder();
				holder.label = (TextView) row.findViewById(R.id.dogBreed);
				holder.icon = (ImageView) row.findViewById(R.id.dogImage);

				row.setTag(holder);
			} else {
				holder = (BreedRowHolder) row.getTag();

                // A recycled row gets this item's image here, and the label is blanked before it
                // is refilled below. Any error or OutOfMemoryError from setting the image is
                // swallowed.
                try {
                    holder.icon.setImageResource(items.get(position).imageResId);
                }
                catch(OutOfMemoryError | Exception e){}

                holder.label.setText("");
			}

			// If position is outside items, the exception is caught below and the row is returned
			// as far as it was filled.
			String name = items.get(position).name;
			holder.label.setText(name);
            holder.icon.setImageResource(items.get(position).imageResId);

		} catch (Exception | OutOfMemoryError e) {
		}

		
		return row;
	}
}
