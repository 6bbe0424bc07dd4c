package com.evvador;

import static org.junit.Assert.assertEquals;

import com.google.android.material.tabs.TabLayout;
import com.kidsvideos.kidstube.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class KidsTabsTest {

    @After
    public void dropPictures() throws Exception {
        TabsScreens.setPicasso(null);
    }

    // Categories lists the 7 video groups, Channels and Playlists the content store's entries
    // for the language, Playlists after a "My Favorites" row; every row has a caption and a picture.
    @Test
    public void kidsTabsListVideoGroupsChannelsAndPlaylists() throws Exception {
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);

        TabLayout tabs = screen.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Categories", tabs.getTabAt(0).getText().toString());
        assertEquals("Channels", tabs.getTabAt(1).getText().toString());
        assertEquals("Playlists", tabs.getTabAt(2).getText().toString());

        List<ViewHolder> groups = TabsScreens.rows(screen.fragments.get(0));
        Set<String> videoGroups = new HashSet<>();
        for (Category2 group : LanguageVideoCatalog.getVideoGroups().values()) videoGroups.add(group.mCap);
        assertEquals(7, videoGroups.size());
        assertEquals(videoGroups, new HashSet<>(TabsScreens.captions(groups, 0)));

        Map<String, String> channels = ContentRepository.getInstance().getCategoryJsons("eng");
        List<ViewHolder> channelRows = TabsScreens.rows(screen.fragments.get(1));
        assertEquals(TabsScreens.titles(channels), TabsScreens.captions(channelRows, 0));

        Map<String, String> playlists = ContentRepository.getInstance().getListOfMusicJsons("eng");
        List<ViewHolder> playlistRows = TabsScreens.rows(screen.fragments.get(2));
        assertEquals("My Favorites", playlistRows.get(0).captionText.getText().toString());
        assertEquals(TabsScreens.titles(playlists), TabsScreens.captions(playlistRows, 1));

        TabsScreens.assertCaptionsAndPictures(groups);
        TabsScreens.assertCaptionsAndPictures(channelRows);
        TabsScreens.assertCaptionsAndPictures(playlistRows);
        // The channels' and playlists' pictures come from the image host, by their thumbnailId.
        JSONObject firstChannel = new JSONObject(channels.values().iterator().next());
        assertEquals(true, TabsScreens.requestedPictures.toString().contains(firstChannel.getString("thumbnailId")));
    }

    // The category maps asked to announce themselves without a context (CategoryArray and its older
    // twin CategoryLoader) are built and send nothing, instead of failing on a context they lack.
    @Test
    public void mapsBuiltWithoutAContextAnnounceNothing() {
        assertEquals(7, new CategoryArray(null, true).getCtgryCapOfAdminToCtgry().size());
        assertEquals(7, new CategoryLoader(null, true).mAdminCtgryCapToCtgry.size());
    }
}
