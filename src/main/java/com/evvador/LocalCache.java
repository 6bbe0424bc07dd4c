package com.evvador;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The Dailymotion lists that ship with the app: caption of a list → JSON array of its videos
 * ({id, title}). Read once from the data file /dailymotion.json, whose captions and video ids are
 * those of VideoCatalog and StringLookup.
 */
class LocalCache {

    private static Map<String, String> cachedVideoJson = null;

    static Map<String, String> getCachedVideoJson() {
        if (cachedVideoJson == null) {
            Map<String, String> videoJsonByCaption = new HashMap<>();
            try (InputStream in = LocalCache.class.getResourceAsStream("/dailymotion.json")) {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(
                        new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
                    videoJsonByCaption.put(entry.getKey(), entry.getValue().toString());
            } catch (IOException e) {
                return null;
            }
            cachedVideoJson = videoJsonByCaption;
        }
        return cachedVideoJson;
    }
}
