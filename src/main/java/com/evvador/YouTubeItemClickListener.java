package com.evvador;

import android.view.View;
import android.widget.AdapterView;

class YouTubeItemClickListener
    implements AdapterView.OnItemClickListener
{

    YouTubeItemClickListener( TmbnlsYT mtmbnlsyt)
    {
        screen = mtmbnlsyt;
    }

    /**
     * Stores the position in the static selectedPosition, then lets the screen show an ad or play.
     */
    public void onItemClick(AdapterView<?> view, View view1, int param1, long param2)
    {
        if(view != null) {
            TmbnlsYT.selectedPosition = param1;
            screen.showSecondInterstitialAdOrPlay();
        }
    }

    final TmbnlsYT screen;
}
