/*
 * Stores the clicked position in the static TmbnlsYT.selectedPosition, then asks the activity to
 * show an interstitial ad or play.
 */
package com.evvador;

import android.view.View;
import android.widget.AdapterView;

class ThumbnailItemClickListener implements AdapterView.OnItemClickListener {
    final TmbnlsYT activity;

    ThumbnailItemClickListener(TmbnlsYT activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int clickedItemPos, long clickedItemId) {
        if (null == adapterView) {return;}
        // Static, so every TmbnlsYT instance shares it; it must be set before the call that
        // follows.
        TmbnlsYT.selectedPosition = clickedItemPos;
        activity.showSecondInterstitialAdOrPlay();
    }
}
