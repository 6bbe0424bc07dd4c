package com.evvador;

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
        TabsScreens.assertFirstChannelShowsItsCount(screen);
    }
}
