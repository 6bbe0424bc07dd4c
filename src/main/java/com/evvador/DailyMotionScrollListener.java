/*
 * On each scroll while the screen's scrollEnabled flag is still true, checks whether the current
 * caption's category is a ListCache or a CategoryCache and writes the answer back to that flag.
 * Scroll-state changes are ignored.
 */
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

    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        if(!motion.scrollEnabled) {
            return;
        }
        Map<String, ? extends Category2> videoCategoryDetailsMap = motion.getCategoryMap();

        try {
            boolean isPlayList = (videoCategoryDetailsMap.get(motion.categoryDmCaption) instanceof ListCache);
            boolean isChannel = (videoCategoryDetailsMap.get(motion.categoryDmCaption) instanceof CategoryCache);

            motion.scrollEnabled = isPlayList || isChannel;
        }
        catch(Exception exception) {
            motion.scrollEnabled = false;
        }
    }

    public void onScrollStateChanged(AbsListView absListView, int param)
    {
    }

    final TmbnlsDailyMotion motion;
}
