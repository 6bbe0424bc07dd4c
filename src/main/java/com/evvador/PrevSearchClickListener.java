/*
 * Row click handler for the search-history list; it opens the saved results at its row's position
 * through the adapter.
 */
package com.evvador;

import android.view.View;
import android.widget.TextView;

class PrevSearchClickListener implements View.OnClickListener {
    final SearchHistoryAdapter adapter;
    final int position;
    PrevSearchClickListener(SearchHistoryAdapter adapter, int position) { this.adapter = adapter; this.position = position;}
    @Override
    public void onClick(View v) {

        // Opens only when the position is inside textViews, its entry is non-null and both lists
        // are the same size, so the label and the results come from one slot.
        boolean entryMissing = position>=adapter.textViews.size() || adapter.textViews.get(position) == null;
        if ( adapter.textViews != null && adapter.results != null
                && adapter.textViews.size() == adapter.results.size()
                && !entryMissing ) {
            adapter.openSearchResult(adapter.results.get(position)
                    , adapter.textViews.get(position).getText().toString());
        }

    }
}
