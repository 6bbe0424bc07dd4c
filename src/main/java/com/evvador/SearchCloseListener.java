/*
 * Close handler for the search view; it hides the history popup when searching is allowed.
 */
package com.evvador;

import androidx.appcompat.widget.SearchView;
import android.widget.PopupWindow;

class SearchCloseListener implements SearchView.OnCloseListener {
    final AppMain activity;
    SearchCloseListener(AppMain activity) { this.activity = activity;}
    @Override
    public boolean onClose() {

        if (AppMain.mShouldShowTheSearch) {
            activity.hideSearches();
            PopupWindow historyWindow = activity.mHstryWindow;
            if (historyWindow!=null && historyWindow.isShowing()) {
                activity.mHstryWindow.dismiss();
            }
        }
        // Returning false lets the SearchView carry out its default close.
        return false;
    }

}
