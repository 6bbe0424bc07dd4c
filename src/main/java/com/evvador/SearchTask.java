package com.evvador;

import android.os.AsyncTask;

import com.google.api.services.youtube.model.SearchListResponse;

import java.util.HashMap;

/**
 * Sends one search.list request for the query from the given page (null: the first) and returns
 * that page, or null when the request fails.
 */
class SearchTask extends AsyncTask<Void, Void, SearchResponse> {

    private final String query, pageToken;

    SearchTask(String query, String pageToken) {
        this.query = query;
        this.pageToken = pageToken;
    }

    @Override
    protected SearchResponse doInBackground(Void... voids) {
        HashMap<String, String> parms = new HashMap<String, String>();
        parms.put("part", "snippet");
        parms.put("type", "video");
        parms.put("maxResults", "25");
        parms.put("safeSearch", "strict");
        parms.put("query", query);
        parms.put("nextPageToken", pageToken);
        try {
            return new SearchResponse((SearchListResponse) new YouTubeSearchRequest(parms, null).buildRequest().execute());
        } catch (Exception e) {
            return null;
        }
    }
}
