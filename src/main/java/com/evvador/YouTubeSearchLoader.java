package com.evvador;

import com.google.api.client.json.GenericJson;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.YouTubeRequest;
import com.google.api.services.youtube.model.SearchListResponse;

import java.util.HashMap;
import java.util.List;

class YouTubeSearchLoader extends YouTubeClientBase {
    private SearchResponse result = null;
    private String listId = null;
    private YouTube.Search.List request = null;

    YouTubeSearchLoader(HashMap<String, String> parameters, String listId) {
        super(parameters);
        this.listId = listId;
        try {
            String query = null;
            // The query is the caption of the singer list with this id. With no such list or an
            // empty query, no search runs and result stays null.
            List<CategoryDefinition> singers = LanguageVideoCatalog.getSingerPlaylists();
            for (int i = 0; singers != null && i < singers.size(); i++) {
                if (singers.get(i).id.equals(listId)) query = singers.get(i).title;
            }
            if (query != null && !query.isEmpty()) {
                // Null when the parameters hold no token.
                final String nextPageToken = parameters.get("nextPageToken");
                result = new SearchTask(query, nextPageToken).execute().get();
            }
        } catch (Exception e) {
            // result stays null on failure
        }
    }

    @Override
    public YouTubeRequest<? extends GenericJson> buildRequest() {
        return request;
    }

    @Override
    public List<? extends GenericJson> parseResults(GenericJson genericJSON) {
        // Any response other than a SearchListResponse throws ClassCastException here.
        SearchListResponse response = (SearchListResponse) genericJSON;
        return response.getItems();
    }

    /**
     * Returns what the constructor fetched, or null if nothing was searched or the search failed.
     */
    public SearchResponse getResult() {
        return result;
    }

}
