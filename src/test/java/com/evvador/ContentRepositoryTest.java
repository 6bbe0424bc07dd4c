package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentRepositoryTest {

    private static List<VideoItem> videosOf(String json) throws Exception {
        return new Gson().fromJson(new JSONObject(json).getString(ContentRepository.getInstance().videosKey),
                new TypeToken<ArrayList<VideoItem>>() {}.getType());
    }

    // The Channels and Playlists tabs are built from the data file for the language.
    @Test
    public void dataFileGivesTheChannelsAndPlaylistsOfALanguage() throws Exception {
        List<CategoryDefinition> channels = LanguageVideoCatalog.getPlaylists();
        assertEquals(4, channels.size());
        List<CategoryDefinition> playlists = LanguageVideoCatalog.getCachedPlaylists();
        boolean halloween = false;
        for (CategoryDefinition playlist : playlists)
            halloween |= playlist.title.equals("kids halloween songs | Children songs | Scary songs");
        assertTrue(halloween);
        assertEquals(5, ContentRepository.getInstance().getCategoryJsons("heb").size());
        // A language without data has no entries, so its suggestions are empty and picking one can't fail.
        assertTrue(ContentRepository.getInstance().getCategoryJsons("no-such-language").isEmpty());
        assertTrue(ContentRepository.getInstance().getVideoLists("no-such-language").isEmpty());
        // TmbnlsYT reads a channel's videos from the videos map.
        List<VideoItem> videos = videosOf(ContentRepository.getInstance().getVideosMap("eng").get(channels.get(0).id));
        assertTrue(videos.size() > 0 && videos.get(0).title != null);
    }

    // A suggestion plays its list from its position: the search lists first, else the videos map.
    @Test
    public void searchIndexEntryLeadsToTheVideoAtItsPosition() throws Exception {
        ContentRepository repository = ContentRepository.getInstance();
        SearchEntry shark = repository.getSearchIndex("eng").get("Baby Shark Dance | Sing and Dance! | Animal Songs | PINKFONG Songs for Children");
        assertEquals("XqZsoesa55w", videosOf(repository.getVideoLists("eng").get(shark.key)).get(shark.position).id);
        SearchEntry twinkle = repository.getSearchIndex("spa").get("Twinkle Twinkle Little Star");
        assertNull(repository.getVideoLists("spa").get(twinkle.key));
        assertEquals("GrRRU6gC7Mg", videosOf(repository.getVideosMap("spa").get(twinkle.key)).get(twinkle.position).id);
    }
}
