/*
 * Keeps the activity's canLoadMore flag true while the list scrolls, but only while the category
 * found under the activity's caption is a ListCache or CategoryCache.
 */
package com.evvador;

import android.widget.AbsListView;

import java.util.Map;

class ThumbnailScrollListener implements AbsListView.OnScrollListener {
    final TmbnlsYT activity;

    ThumbnailScrollListener(TmbnlsYT activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
    }

    @Override
    public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        // nothing to do when loading more is disabled
        if(! activity.canLoadMore) return;

        // A null map throws on get below, and the catch turns loading more off.
        Map<String, ? extends Category2> categories = activity.getCategoryMap();
        try{
            // A caption with no entry gives null, which is neither type, so loading more turns
            // off. Once the flag is false, onScroll returns early and never sets it back.
            boolean isPylst = categories.get(activity.ctgryCaption) instanceof ListCache;
            boolean isCn0l = categories.get(activity.ctgryCaption) instanceof CategoryCache;
            activity.canLoadMore = isPylst || isCn0l;
        }
        catch(Exception ignored){activity.canLoadMore = false;}
    }
}
