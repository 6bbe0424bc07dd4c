/*
 * Turns each Fact of the list into a row of the layout passed in, with its text in factText and
 * its picture in factImage; ArrayAdapter keeps the list and returns items by position.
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

/**
 * Rows of the Facts list: the fact's text and its picture.
 */
public class FactAdapter extends ArrayAdapter<Fact> {

    private final int layoutId;

    public FactAdapter(Context context, int layoutId, ArrayList<Fact> facts) {
        super(context, layoutId, facts);
        this.layoutId = layoutId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and both of its views are overwritten below, so the
        // text and picture of an earlier fact do not stay.
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
        Fact fact = getItem(position);
        ((TextView) row.findViewById(R.id.factText)).setText(fact.text);
        ((ImageView) row.findViewById(R.id.factImage)).setImageResource(fact.imageResId);
        return row;
    }
}
