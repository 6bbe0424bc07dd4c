/*
 * Search-icon click handler that stops the search from opening when the preference disables it.
 */
package com.evvador;

import androidx.appcompat.widget.SearchView;
import android.view.View;

class SearchIconClickListener implements View.OnClickListener {
    final AppMain activity;
    final SearchView searchView;
    SearchIconClickListener(AppMain activity, SearchView searchView) { this.activity = activity; this.searchView = searchView;}
    @Override
    public void onClick(View v) {
        // When search is off, the view collapses back to its icon and the unavailable dialog
        // appears.
        if (AppMain.mShouldShowTheSearch) return;
        searchView.setIconified (true);
        activity.displayWindowOfSearchIsNotCurrentlyAvailable();
    }
}
