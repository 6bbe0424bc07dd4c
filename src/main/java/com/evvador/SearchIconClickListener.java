package com.evvador;

import android.support.v7.widget.SearchView;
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
