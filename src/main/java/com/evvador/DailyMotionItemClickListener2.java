/*
 * Handles a tap on a thumbnail row by storing the tapped position in the shared static
 * TmbnlsDailyMotion.selectedIndex and then asking the screen to show its second ad or play.
 */
package com.evvador;

import android.view.View;
import android.widget.AdapterView;

class DailyMotionItemClickListener2
    implements AdapterView.OnItemClickListener
{

    DailyMotionItemClickListener2( TmbnlsDailyMotion tmbnlsdailymotion )
    {
        motion = tmbnlsdailymotion;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        if(adapterView != null) {
            // showSecondInterstitial reads this static index, so it must be written before that
            // call.
            TmbnlsDailyMotion.selectedIndex = position;
            motion.showSecondInterstitial();
        }
    }

    final TmbnlsDailyMotion motion;
}
