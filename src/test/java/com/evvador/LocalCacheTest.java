package com.evvador;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocalCacheTest {

    // The shipped lists hold, under each Dailymotion caption of every language, the video that
    // StringLookup gives for its playlist code.
    @Test
    public void everyDailymotionCaptionHasItsPlaylistsVideo() {
        VideoCatalog.currentVideos();
        Map<String, String> cache = LocalCache.getCachedVideoJson();
        for (List<CategoryDefinition> lists : VideoCatalog.videosByLanguage.values()) {
            for (CategoryDefinition list : lists) {
                assertNotNull(list.title, cache.get(list.title));
                assertTrue(list.title, cache.get(list.title).contains("\"id\":\"" + StringLookup.lookup(list.id) + "\""));
            }
        }
    }
}
