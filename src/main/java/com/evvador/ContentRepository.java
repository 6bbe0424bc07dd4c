package com.evvador;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;

/**
 * The per-language content store: channels, playlists, their videos and the search index with its
 * video lists, read once from the data file /content.json. Every map is keyed by id (or by the
 * suggestion text for the search index) and, except the index, holds JSON text. A language
 * without data gives empty maps.
 */
class ContentRepository {

    private static ContentRepository instance;

    public final String titleKey = "title";
    public final String orderKey = "order";
    public final String thumbnailIdKey = "thumbnailId";
    public final String videosKey = "videos";

    private JSONObject content = new JSONObject();

    static synchronized ContentRepository getInstance() {
        if (instance == null) instance = new ContentRepository();
        return instance;
    }

    private ContentRepository() {
        try (InputStream in = getClass().getResourceAsStream("/content.json")) {
            content = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
        }
    }

    /** Channels (the Channels tab): channel id → {titleKey, orderKey, thumbnailIdKey}. */
    Map<String, String> getCategoryJsons(String language) {
        return section(language, "channels");
    }

    /** Playlists (the Playlists tab): playlist id → {titleKey, orderKey, thumbnailIdKey}. */
    Map<String, String> getListOfMusicJsons(String language) {
        return section(language, "playlists");
    }

    /** The videos of the channels and playlists: id → {videosKey: [videos]}. */
    Map<String, String> getVideosMap(String language) {
        return section(language, "videos");
    }

    /** The search index's own video lists: SearchEntry.key → {videosKey: [videos]}. */
    Map<String, String> getVideoLists(String language) {
        return section(language, "searchLists");
    }

    /** Suggestion text → the list it plays and the position to start at. */
    Map<String, SearchEntry> getSearchIndex(String language) {
        Map<String, String> entries = section(language, "searchIndex");
        Map<String, SearchEntry> index = new HashMap<>();
        for (Map.Entry<String, String> entry : entries.entrySet())
            index.put(entry.getKey(), new Gson().fromJson(entry.getValue(), SearchEntry.class));
        return index;
    }

    private Map<String, String> section(String language, String name) {
        JSONObject forLanguage = content.optJSONObject(language);
        JSONObject json = forLanguage == null ? null : forLanguage.optJSONObject(name);
        Map<String, String> map = new HashMap<>();
        if (json == null) return map;
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key).toString());
        }
        return map;
    }
}
