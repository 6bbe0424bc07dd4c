package com.evvador;

import androidx.appcompat.widget.SearchView;
import android.view.View;

class SearchIconClickListener implements View.OnClickListener {
    final AppMain activity;
    final SearchView searchView;
    SearchIconClickListener(AppMain activity, SearchView someSearchView) { this.activity = activity; searchView = someSearchView;}
    @Override
    public void onClick(View v) {
        if (AppMain.mShouldShowTheSearch) return;
        searchView.setIconified (true);
        activity.displayWindowOfSearchIsNotCurrentlyAvailable();
    }
}
