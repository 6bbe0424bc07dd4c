package com.evvador;

import androidx.appcompat.widget.SearchView;
import android.view.View;

// Shows the search history when the search field gains focus
class SearchFocusListener implements View.OnFocusChangeListener{

	final AppMain main;
	final SearchView searchView;            // search text view

	SearchFocusListener(final AppMain main, final SearchView searchView) {
		this.main = main;
		this.searchView = searchView;
	}

	@Override
	public void onFocusChange(final View v, final boolean hasFocus) {
		
		if (!hasFocus){ 
			return; 
		}
		
		// Skips opening the history popup when it is already showing, so each focus gain opens at
		// most one window.
		if (main.mHstryWindow == null || 
			!main.mHstryWindow.isShowing()) {
			main.displaySearches(searchView);
		}
	}

}
