package com.evvador;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageVideoCatalogTest {

    // The Kids Categories tab lists the video groups.
    @Test
    public void videoGroupsAreSeven() {
        assertEquals(7, LanguageVideoCatalog.getVideoGroups().size());
    }

    // The Teens tab lists the singer playlists.
    @Test
    public void singerPlaylistsAreTen() {
        assertEquals(10, LanguageVideoCatalog.getSingerPlaylists().size());
    }

    // The Adults tab lists the adult playlists.
    @Test
    public void adultPlaylistsAreFive() {
        assertEquals(5, LanguageVideoCatalog.getAdultPlaylists().size());
    }
}
