package com.evvador;

import com.google.api.client.json.GenericJson;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.YouTubeRequest;
import com.google.api.services.youtube.model.SearchListResponse;

import java.util.HashMap;
import java.util.List;

class YouTubeSearchRequest extends YouTubeClientBase {

    private String channelId = null;
    private YouTube.Search.List searchList = null;

    YouTubeSearchRequest(HashMap<String, String> categoryMap, String channelId) {
        super(categoryMap);
        this.channelId = channelId;

        try {
            // The request must exist before initYouTubeClient, which only adds options to it.
            searchList = youTube.search().list(this.categoryMap.get("part"));
            initYouTubeClient();
        } catch (Exception e) {

        }
    }

    @Override
    public YouTubeRequest<? extends GenericJson> buildRequest() {
        return searchList;
    }

    @Override
    public List<? extends GenericJson> parseResults(GenericJson response) {
        // Only responses of the request built here fit; any other type throws ClassCastException.
        SearchListResponse searchResponse = (SearchListResponse) response;
        return searchResponse.getItems();
    }

    public void initYouTubeClient() {
        if (hasCategory("safeSearch")) {
            searchList.setSafeSearch(categoryMap.get("safeSearch"));
        }
        if (hasCategory("type")) {
            searchList.setType(categoryMap.get("type"));
        }
        if (hasCategory("maxResults")) {
            // A non-numeric maxResults value throws NumberFormatException.
            searchList.setMaxResults(Long.valueOf(categoryMap.get("maxResults")));
        }
        if (hasCategory("nextPageToken")) {
            searchList.setPageToken(categoryMap.get("nextPageToken"));
        }
        if (hasCategory("query")) {
            searchList.setQ(categoryMap.get("query"));
        }
        if (hasCategory("part")) {
            searchList.setPart(categoryMap.get("part"));
        }
        if (hasCategory("regionCode")) {
            searchList.setRegionCode(categoryMap.get("regionCode"));
        }
        // The channel filter needs both a non-null channelId and a "ChannelId" entry in the map.
        if (channelId != null && hasCategory("ChannelId")) {
            searchList.setChannelId(channelId);
        }
        // The key is read from the properties resource only when missing or empty, then reused.
        if (apiKey == null || apiKey.isEmpty()) {
            apiKey = AppConfig.readApiKey(YouTubeSearchRequest.class.getResourceAsStream("/youtube.properties"));
        }
        searchList.setKey(apiKey);

        if (hasCategory("fields")) {
            searchList.setFields(categoryMap.get("fields"));
        }
    }
}
