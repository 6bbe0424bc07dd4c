/*
 * List adapter for the search-history popup. It holds parallel lists of label TextViews and
 * results JSON, and draws each row by copying the label into an inflated item view. Each row gets
 * a PrevSearchClickListener, whose click calls openSearchResult. That method dismisses the host's
 * history popup and starts TmbnlsYT with the query and its stored results.
 */
package com.evvador;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import java.util.List;

public class SearchHistoryAdapter extends ArrayAdapter<TextView> {
    private Context context;
    /**
     * These TextViews only carry label text and are never placed on screen; index i here matches
     * index i in results.
     */
    List<TextView> textViews = null;
    List<String> results = null;

    private int layoutResId;
    private LayoutInflater inflater;

    public SearchHistoryAdapter(Context context, int itemLayoutId, List<TextView> textViews, List<String> results) {
        super(context, itemLayoutId, textViews);
        layoutResId = itemLayoutId;
        this.results = results;
        this.textViews = textViews;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    final void openSearchResult(final String resultsJson, String query) {
        // Falls back to the ArrayAdapter's own context; with no context, nothing happens.
        if (context==null) context = this.getContext();
        if (context==null) return;
        Intent intent = new Intent(context, TmbnlsYT.class);
        intent.putExtra(context.getResources().getString(2131624043), query);

        // Only these two host types have their popup dismissed before the results screen opens.
        if (context instanceof FirstScreenTabs)
        {
            if (((FirstScreenTabs) context).mHstryWindow!=null)
                ((FirstScreenTabs) context).mHstryWindow.dismiss();
        }
        else if (context instanceof TmbnlsYT)

        {
            if (((TmbnlsYT) context).mHstryWindow!=null)
                ((TmbnlsYT) context).mHstryWindow.dismiss();
        }

        intent.putExtra(context.getResources().getString(2131624088), resultsJson);
        context.startActivity(intent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LabelHolder holder = null;
        // Rows are inflated once and afterwards reuse the LabelHolder stored as their tag.
        if (convertView == null) {
            convertView = inflater.inflate(layoutResId, null);
            holder = new LabelHolder();
            holder.label = (TextView) convertView.findViewById(R.id.largeLabel);
            convertView.setTag(holder);
        } else {
            holder = (LabelHolder) convertView.getTag();
        }


        String label = textViews.get(position).getText().toString();
        holder.label.setText(label);

        // A new listener on each bind keeps the click tied to the row's current position when
        // views are recycled.
        holder.label.setOnClickListener(new PrevSearchClickListener(this, position));
        return convertView;
    }


}
