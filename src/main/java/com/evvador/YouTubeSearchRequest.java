/*
 * Builds a YouTube search.list request from a string parameter map and returns its result items.
 * The constructor creates the request from the "part" value, then applyParameters copies the
 * present options and the API key onto it. buildRequest returns that prepared request, and
 * parseResults takes the item list from its response.
 */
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

    YouTubeSearchRequest(HashMap<String, String> parameters, String channelId) {
        super(parameters);
        this.channelId = channelId;

        try {
            // The request must exist before applyParameters, which only adds options to it.
            searchList = youTube.search().list(this.parameters.get("part"));
            applyParameters();
        } catch (Exception e) {

        }
    }

    @Override
    public YouTubeRequest<? extends GenericJson> buildRequest() {
        return searchList;
    }

    @Override
    public List<? extends GenericJson> parseResults(GenericJson response) {
        // The cast expects the response of the request from buildRequest, and any other response
        // type throws ClassCastException.
        SearchListResponse searchResponse = (SearchListResponse) response;
        return searchResponse.getItems();
    }

    public void applyParameters() {
        if (hasParameter("safeSearch")) {
            searchList.setSafeSearch(parameters.get("safeSearch"));
        }
        if (hasParameter("type")) {
            searchList.setType(parameters.get("type"));
        }
        if (hasParameter("maxResults")) {
            // Long.valueOf throws NumberFormatException for a non-numeric value such as "ten".
            searchList.setMaxResults(Long.valueOf(parameters.get("maxResults")));
        }
        if (hasParameter("nextPageToken")) {
            searchList.setPageToken(parameters.get("nextPageToken"));
        }
        if (hasParameter("query")) {
            searchList.setQ(parameters.get("query"));
        }
        if (hasParameter("part")) {
            searchList.setPart(parameters.get("part"));
        }
        if (hasParameter("regionCode")) {
            searchList.setRegionCode(parameters.get("regionCode"));
        }
        // The channel filter needs both the constructor argument and a "ChannelId" entry, and the
        // value sent is channelId, not that entry's value.
        if (channelId != null && hasParameter("ChannelId")) {
            searchList.setChannelId(channelId);
        }
        // A missing or empty key is read from the classpath resource /youtube.properties and
        // stored in the inherited apiKey field, so later calls reuse it.
        if (apiKey == null || apiKey.isEmpty()) {
            apiKey = AppConfig.readApiKey(YouTubeSearchRequest.class.getResourceAsStream("/youtube.properties"));
        }
        searchList.setKey(apiKey);

        if (hasParameter("fields")) {
            searchList.setFields(parameters.get("fields"));
        }
    }
}
