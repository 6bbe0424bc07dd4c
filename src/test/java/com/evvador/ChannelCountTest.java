package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelCountTest {

    @After
    public void dropPictures() throws Exception {
        TabsScreens.setPicasso(null);
    }

    // The Kids screen starts UploadsLoader, and a Channels row shows its channel's video count.
    @Test
    public void aChannelsRowShowsItsVideoCount() throws Exception {
        LanguageVideoCatalog.channelGroups = null;
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);
        for (int wait = 0; wait < 100 && LanguageVideoCatalog.channelGroups == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Category2 channel = (Category2) TabsScreens.list(screen.fragments.get(1)).getAdapter().getItem(0);
        String videos = TabsScreens.reversed(screen.getString(R.string.reverse_videos));
        assertEquals(LanguageVideoCatalog.channelGroups.get(channel.mIdentifier).videoCount + " " + videos,
                ((ViewHolder) TabsScreens.list(screen.fragments.get(1)).getChildAt(0).getTag()).videosCountText.getText().toString());
    }
}
