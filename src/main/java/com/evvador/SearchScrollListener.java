/*
 * Each scroll callback checks whether the last row is on screen. If it is, a new page is loaded,
 * the adapter is rebuilt with the videos, and the list keeps its place.
 */
package com.evvador;

import android.widget.AbsListView;

/*
* Loads more videos when the list is scrolled to its end.
 */
class SearchScrollListener implements AbsListView.OnScrollListener {
	
	final Searching searching;

	SearchScrollListener(Searching searching) {
		this.searching = searching;
	}
	
	
	@Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

	@Override
    public void onScroll(final AbsListView view, final int firstVisibleItem, 
    					 final int visibleItemCount, final int totalItemCount) {
		
        // The last row is visible when the first visible index plus the visible count reaches the
        // total: for example 15 + 5 = 20 of 20. A zero total is excluded, so an empty list does
        // not request pages.
        if (totalItemCount == firstVisibleItem + visibleItemCount && totalItemCount != 0) {
    		// No further results load unless loadNextPage returns true.
    		if (!searching.loadNextPage()) {
    			return;
    		}
			searching.prepareAdapter(true, true);
            searching.adapter.updateVideos(searching.videos);
            searching.listView.setAdapter(searching.adapter);
            searching.listView.invalidate();
            // setAdapter resets the scroll position, so this scrolls back to where the old last
            // screen began: 20 − 5 = row 15.
            searching.listView.setSelection(totalItemCount - visibleItemCount);
        }
    }
}
