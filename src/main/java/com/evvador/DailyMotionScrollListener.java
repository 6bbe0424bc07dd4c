package com.evvador;

import android.widget.AbsListView;

import java.util.Map;

class DailyMotionScrollListener
    implements AbsListView.OnScrollListener
{

    DailyMotionScrollListener( TmbnlsDailyMotion tmbnlsdailymotion )
    {
        motion = tmbnlsdailymotion;
    }

    /**
     * Once scrollEnabled is false it stays false. Only playlist or channel entries keep it on, and
     * any exception, such as a null map, turns it off.
     */
    public void onScroll(AbsListView absListView, int param1, int param2, int param3)
    {
        if(!motion.scrollEnabled) {
            return;
        }
        Map videoCategoryDetailsMap = motion.getCategoryMap();

        try {
            boolean isPlayList = (videoCategoryDetailsMap.get(motion.categoryDmCaption) instanceof ListCache);
            boolean isChannel = (videoCategoryDetailsMap.get(motion.categoryDmCaption) instanceof CategoryCache);

            motion.scrollEnabled = isPlayList || isChannel;
        }
        catch(Exception exception) {
            motion.scrollEnabled = false;
        }
        if(!motion.scrollEnabled) {
        }
    }

    public void onScrollStateChanged(AbsListView absListView, int param)
    {
    }

    final TmbnlsDailyMotion motion;
}
