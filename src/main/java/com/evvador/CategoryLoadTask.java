package com.evvador;

import android.os.AsyncTask;

import com.google.api.client.json.GenericJson;

import java.util.Map;

public class CategoryLoadTask extends AsyncTask<Void, Void, LoadResult> {
    private final YouTubeClientBase client;

    public CategoryLoadTask(YouTubeClientBase client) {
        this.client = client;
    }

    @Override
    protected LoadResult doInBackground(Void... voids) {

        // The returned LoadResult is passed to onPostExecute on the main thread.
        // It holds the client's page of videos (id.videoId, snippet.title) and its next page token;
        // null when the request fails.
        LoadResult result = new LoadResult();
        try {
            GenericJson response = client.buildRequest().execute();
            for (GenericJson item : client.parseResults(response)) {
                result.videos.add(new VideoItem((String) ((Map) item.get("id")).get("videoId"),
                        (String) ((Map) item.get("snippet")).get("title"), (String) item.get("etag")));
            }
            result.nextPageToken = (String) response.get("nextPageToken");
        } catch (Exception e) {
            return null;
        }

        return result;
    }

    @Override
    protected void onPostExecute(LoadResult loadResult) {
        super.onPostExecute(loadResult);
    }
}
