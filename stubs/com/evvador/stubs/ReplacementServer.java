// Replacement for the servers the app can't reach from here: the YouTube Data API v3
// (GET /youtube/v3/search and /youtube/v3/channels) and the Dailymotion video API
// (GET /video/{id}). For tests: it listens on 127.0.0.1 at a free port and answers from the
// JSON data it is given:
//   {"videos":[{"id","title"}...], "channels":[{"id","uploads","videoCount"}...],
//    "dailymotion":["x...",...]}
// The app reaches it through the system property youtube.rootUrl (see YouTubeClientBase), set
// to getRootUrl(); the Dailymotion status URL is getDailymotionVideoUrl() + id.
package com.evvador.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers like the YouTube Data API v3 and the Dailymotion video API, but asks for no API key and
 * ignores any key parameter, where YouTube rejects requests that carry none.
 */
public class ReplacementServer {

    private final JSONObject data;
    private HttpServer server = null;

    public ReplacementServer(JSONObject data) {
        this.data = data;
    }

    public ReplacementServer(File dataFile) throws IOException, JSONException {
        this(new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
    }

    public synchronized void start() throws IOException {
        if (server != null) return;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public synchronized int getPort() {
        return server.getAddress().getPort();
    }

    /** The value for the system property youtube.rootUrl. */
    public String getRootUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The Dailymotion status URL without the video id. */
    public String getDailymotionVideoUrl() {
        return getRootUrl() + "video/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status;
        JSONObject body;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                body = error(405, "Method not allowed.");
            } else if (path.equals("/youtube/v3/search")) {
                body = search(params);
                status = body.has("error") ? 400 : 200;
            } else if (path.equals("/youtube/v3/channels")) {
                body = channels(params);
                status = body.has("error") ? 400 : 200;
            } else if (path.startsWith("/video/") && path.length() > 7) {
                body = dailymotionVideo(path.substring(7));
                status = body.has("error") ? 404 : 200;
            } else {
                status = 404;
                body = error(404, "Not found: " + path);
            }
        } catch (JSONException | RuntimeException e) {
            status = 500;
            body = new JSONObject();
        }
        byte[] bytes = body.toString().getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** search.list: the videos whose title holds every word of q, one page from pageToken. */
    private JSONObject search(Map<String, String> params) throws JSONException {
        if (params.get("part") == null) return error(400, "Required parameter: part");
        int maxResults = toInt(params.get("maxResults"), 5);
        // Page tokens here are plain result offsets, such as "10" for the third page of five,
        // where YouTube hands out opaque token strings.
        int offset = toInt(params.get("pageToken"), 0);
        if (maxResults < 0 || maxResults > 50) return error(400, "Invalid value for maxResults.");
        if (offset < 0) return error(400, "Invalid page token.");

        String type = params.get("type");
        String q = params.get("q") == null ? "" : params.get("q").toLowerCase(Locale.ROOT);
        List<JSONObject> matches = new ArrayList<>();
        JSONArray videos = data.optJSONArray("videos");
        for (int i = 0; videos != null && i < videos.length(); i++) {
            JSONObject video = videos.getJSONObject(i);
            String title = video.optString("title").toLowerCase(Locale.ROOT);
            boolean match = type == null || type.contains("video");
            // Each word of q must occur as a plain lowercase substring of the title, and matches
            // keep the order of the data, unlike the relevance-ranked search of YouTube.
            for (String word : q.split("\\s+")) {
                match &= title.contains(word);
            }
            if (match) matches.add(video);
        }

        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(offset + maxResults, matches.size()); i++) {
            JSONObject video = matches.get(i);
            // The snippet carries only the title, where YouTube search results also hold fields
            // such as channelId, description and thumbnails.
            items.put(new JSONObject()
                    .put("kind", "youtube#searchResult")
                    .put("id", new JSONObject().put("kind", "youtube#video").put("videoId", video.getString("id")))
                    .put("snippet", new JSONObject().put("title", video.optString("title"))));
        }
        JSONObject response = new JSONObject().put("kind", "youtube#searchListResponse");
        if (offset + maxResults < matches.size()) {
            response.put("nextPageToken", String.valueOf(offset + maxResults));
        }
        if (offset > 0) {
            response.put("prevPageToken", String.valueOf(Math.max(0, offset - maxResults)));
        }
        return response
                .put("pageInfo", new JSONObject().put("totalResults", matches.size()).put("resultsPerPage", maxResults))
                .put("items", items);
    }

    /** channels.list by id: the parts asked for of each known channel, in the order asked. */
    private JSONObject channels(Map<String, String> params) throws JSONException {
        if (params.get("part") == null) return error(400, "Required parameter: part");
        if (params.get("id") == null) return error(400, "No filter selected.");
        List<String> parts = Arrays.asList(params.get("part").replace(" ", "").split(","));

        Map<String, JSONObject> known = new HashMap<>();
        JSONArray channels = data.optJSONArray("channels");
        for (int i = 0; channels != null && i < channels.length(); i++) {
            known.put(channels.getJSONObject(i).getString("id"), channels.getJSONObject(i));
        }
        JSONArray items = new JSONArray();
        for (String id : params.get("id").split(",")) {
            JSONObject channel = known.get(id.trim());
            if (channel == null) continue;
            JSONObject item = new JSONObject().put("kind", "youtube#channel").put("id", channel.getString("id"));
            if (parts.contains("contentDetails")) {
                item.put("contentDetails", new JSONObject().put("relatedPlaylists",
                        new JSONObject().put("uploads", channel.optString("uploads"))));
            }
            if (parts.contains("statistics")) {
                item.put("statistics", new JSONObject().put("videoCount", channel.optString("videoCount", "0")));
            }
            items.put(item);
        }
        return new JSONObject().put("kind", "youtube#channelListResponse")
                .put("pageInfo", new JSONObject().put("totalResults", items.length()).put("resultsPerPage", items.length()))
                .put("items", items);
    }

    /** The Dailymotion video API: a known video, or a not-found error. */
    private JSONObject dailymotionVideo(String id) throws JSONException {
        JSONArray known = data.optJSONArray("dailymotion");
        for (int i = 0; known != null && i < known.length(); i++) {
            if (id.equals(known.getString(i))) {
                return new JSONObject().put("id", id);
            }
        }
        return error(404, "Video not found: " + id);
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message));
    }

    private static int toInt(String value, int fallback) {
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!params.containsKey(key)) params.put(key, value);
        }
        return params;
    }

}
