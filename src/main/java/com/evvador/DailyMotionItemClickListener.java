package com.evvador;

import android.view.View;
import android.widget.AdapterView;

class DailyMotionItemClickListener implements AdapterView.OnItemClickListener {
    final TmbnlsDailyMotion motion;

    DailyMotionItemClickListener(TmbnlsDailyMotion motion) {
        this.motion = motion;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // only when the click came from a list
        if (parent != null) {
            // The static selectedIndex is set before showSecondInterstitial runs, so that call
            // already sees the clicked position.
            TmbnlsDailyMotion.selectedIndex = position;
            motion.showSecondInterstitial();
        }
    }
}
