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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if(parent != null) {
            TmbnlsYT.selectedPosition = position;
            screen.showSecondInterstitialAdOrPlay();
        }
    }

    final TmbnlsYT screen;
}
