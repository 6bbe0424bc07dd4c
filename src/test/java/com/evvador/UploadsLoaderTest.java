/*
 * Tests UploadsLoader.doInBackground, called directly on the test thread, which fills the static
 * LanguageVideoCatalog.channelGroups with a videoCount per channel id. The first test takes counts
 * from the built-in table for two lists in turn; the second points the YouTube root URL at a
 * ReplacementServer that answers channels.list for a list the table lacks.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;

import com.evvador.stubs.ReplacementServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UploadsLoaderTest {

    // A Channels row shows the count the built-in table holds for the language's channel list.
    @Test
    public void tableGivesTheCountOfAChannelInAMatchingList() {
        // Null as first argument and the language's own channel ids; the channel checked below
        // gets 197 from the table.
        new UploadsLoader(null, LanguageVideoCatalog.getChannelIds()).doInBackground();
        assertEquals(197, LanguageVideoCatalog.channelGroups.get("UCDzXOtSctZ0zckK48bBdZZg").videoCount.intValue());
        // a second list from the table adds its counts and keeps those of the first
        new UploadsLoader(null, Arrays.asList("UCHcn4Ux-sO9nzNu7rDsoQLg", "UC-zAZYyuMCQj9Bkyd2782Tg",
                "UClPHwLcsE9zQcIqNRc7VLHw", "UC1TTQC50cT0t5Li13udBCBA", "UClZ2dtYv_SdWiCHbO3CquHA")).doInBackground();
        assertEquals(228, LanguageVideoCatalog.channelGroups.get("UCHcn4Ux-sO9nzNu7rDsoQLg").videoCount.intValue());
        assertEquals(197, LanguageVideoCatalog.channelGroups.get("UCDzXOtSctZ0zckK48bBdZZg").videoCount.intValue());
    }

    // A list the table lacks is asked of channels.list.
    @Test
    public void channelsListGivesTheCountOfAListTheTableLacks() throws Exception {
        // The server answers with one channel whose videoCount is the string "12", which must come
        // out as the integer 12.
        ReplacementServer server = new ReplacementServer(new JSONObject(
                "{\"channels\":[{\"id\":\"UCDzXOtSctZ0zckK48bBdZZg\",\"uploads\":\"UUDzXOtSctZ0zckK48bBdZZg\",\"videoCount\":\"12\"}]}"));
        server.start();
        try {
            // The system property sends requests to the local server; the cached request and
            // channelGroups are cleared so no state from earlier tests is reused.
            System.setProperty("youtube.rootUrl", server.getRootUrl());
            UploadsLoader.channelListRequest = null;
            LanguageVideoCatalog.channelGroups = null;
            new UploadsLoader(null, Arrays.asList("UCDzXOtSctZ0zckK48bBdZZg")).doInBackground();
            assertEquals(12, LanguageVideoCatalog.channelGroups.get("UCDzXOtSctZ0zckK48bBdZZg").videoCount.intValue());
        } finally {
            System.clearProperty("youtube.rootUrl");
            UploadsLoader.channelListRequest = null;
            server.stop();
        }
    }
}
