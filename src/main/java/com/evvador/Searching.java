package com.evvador;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Search results screen: takes the "query" extra from the current intent, shows the first page and
 * asks for another page each time the user scrolls to the end.
 */
public class Searching extends TmbnlsYT {

    private String query = null,
            pageToken = null;
    private Intent searchIntent = null;
    // a next page is on its way
    private boolean loadingPage = false;
    // the saved row states, kept while the adapter is replaced
    protected Map<Integer, ItemDescriptor> viewStates = null;

    // nothing to load here
    @Override
    protected void loadVideoList() {
    }

    // load the first bunch of videos
    @Override
    protected void setupList(boolean resetLyt) {

        if (listView != null)
            listView = null;
        listView = (ListView) findViewById(R.id.listOfTmbnls);

        HashMap<String, String> parms = new HashMap<String, String>();
        parms.put("part", "snippet");
        parms.put("maxResults", "25");

        // A query delivered through onNewIntent is kept in searchIntent; getIntent() still returns
        // the launching intent, so it is only the fallback.
        searchIntent = searchIntent != null ? searchIntent : getIntent();
        query = searchIntent.getStringExtra("query");
        parms.put("query", query);
        parms.put("type", "video");

        // this is an app for kids, so turn on filtering
        parms.put("safeSearch", "strict");

        parms.put("nextPageToken", pageToken);
        parms.put("fields", "items/id/videoId,items/snippet/title,nextPageToken");
        // a search with results goes to the history; one that finds nothing says so
        if (sendSearch(parms) && !videos.isEmpty()) storeTheSearch(query, new Gson().toJson(videos));
        else {
            AlertDialog noResultsDialog = new AlertDialog.Builder(this).create();
            noResultsDialog.setMessage(getString(R.string.no_results));
            noResultsDialog.show();
        }

        // create the adapter before we set it up
        prepareAdapter(false, false);

        // and assign the adapter to the list
        listView.setAdapter(adapter);

        // now set what should happen if the user scrolls through the list
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

                // The end is reached when the last visible row is the last item, e.g. 25 items,
                // first visible 19 and 6 visible gives 25. The non-zero check stops an empty list
                // from starting a load.
                if (totalItemCount == (firstVisibleItem + visibleItemCount)
                        && totalItemCount != 0) {
                    // the user is at the end of the list: ask for the next page of results, which
                    // joins the list when it arrives
                    if (!loadNextPage())
                        return;
                    // preserve the current state of the views
                    prepareAdapter(true, true);
                    // we have to update the videos in the adapter
                    adapter.updateVideos(videos);
                    // associate the adapter to the listView
                    listView.setAdapter(adapter);

                    listView.invalidate();
                    // put the used part of the old list out of view
                    listView.setSelection(totalItemCount - visibleItemCount);
                }
            }
        });

        // and now set what should happen if the user clicks on an item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View vu, int position,
                                    long id) {
                if (parent != null) {
                    playFromPosition(position);
                }
            }
        });

    }
    /*
     * when setting the adapter we need to preserve the row states
     */
    @Override
    protected void prepareAdapter(boolean resetLyt, boolean preserveState) {
        // preserve the row states
        if (preserveState) {
            if (adapter != null)
                viewStates = adapter.getViewStates();
        }
        // if we need to reset the layout (filling in the latest screen) do it now
        if (resetLyt) {
            // since we need to provide a new layout, kill the old one if it exists
            adapter = null;
            // make the instance
            adapter = new VideoAdapter(this, R.layout.tmbnls_of_yt_vds_screen_item, videos);
            // hand the saved row states to the new adapter
            adapter.viewStates = viewStates;
        }
        // if this is the first time load/reset -> prepare the adapter
        if (adapter == null) {
            // 1. create it
            adapter = new VideoAdapter(this, R.layout.tmbnls_of_yt_vds_screen_item, videos);
            // 2. set the row states to the ones we just saved
            adapter.viewStates = viewStates;
        }
    }

    // request the next page of results in the background; tells whether a request was sent
    protected boolean loadNextPage() {
        // the last page is already shown, or the next one is still on its way
        if (pageToken == null || loadingPage) return false;
        // search on youtube
        HashMap<String, String> parms = new HashMap<String, String>();
        parms.put("part", "snippet");
        parms.put("maxResults", "25");

        query = searchIntent.getStringExtra("query");
        searchIntent = searchIntent != null ? searchIntent : getIntent();
        parms.put("type", "video");
        parms.put("query", query);

        parms.put("fields", "items/id/videoId,items/snippet/title,nextPageToken");

        // this is an app for kids, so turn on filtering
        parms.put("safeSearch", "strict");

        parms.put("nextPageToken", pageToken);

        // run the request without blocking the screen; its page joins the list shown
        loadingPage = true;
        final List<VideoItem> shown = videos;
        new CategoryLoadTask(new YouTubeSearchRequest(parms, null)) {
            @Override
            protected void onPostExecute(LoadResult lr) {
                loadingPage = false;
                // a page of an earlier query is dropped
                if (lr == null || shown != videos) return;
                videos.addAll(lr.videos);
                pageToken = lr.nextPageToken;
                adapter.updateVideos(videos);
            }
        }.execute();
        return true;
    }

    // one page of results: its videos join the list, its token asks for the next page
    private boolean sendSearch(HashMap<String, String> parms) {
        LoadResult lr;
        try {
            // get() blocks until the task finishes; any failure, interruption included, is
            // reported as false.
            lr = new CategoryLoadTask(new YouTubeSearchRequest(parms, null)).execute().get();
        } catch (Exception e) {
            return false;
        }
        if (lr == null) return false;
        if (videos == null) videos = new ArrayList<VideoItem>();
        videos.addAll(lr.videos);
        pageToken = lr.nextPageToken;
        return true;
    }

    @Override
    public void onBackPressed() {

        Intent intent = getIntent();
        // The caller gets the category flag back under the genTheLyt key.
        intent.putExtra(getResources().getString(R.string.genTheLyt), mCtgryOfTheMishtameshIsDifferentNow);
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    /*
     * we get to the Searching when the user searches
	 */
    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        // reset the adapter's index to the first item
        VideoAdapter.currentIndex = 0;
        listView = (ListView) findViewById(R.id.listOfTmbnls);

        searchIntent = getIntent();
        query = searchIntent.getStringExtra("query");
    }

    /*
     * we get to the Searching when an intent is send with the new query intent extra
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // reset the adapter's index to the first item
        VideoAdapter.currentIndex = 0;

        // get the new query, get the new youtube videos, display them
        searchIntent = intent;
        // get the new query string
        query = searchIntent.getStringExtra("query");
        // reset the adapter
        adapter = null;
        // clear the saved row states too
        viewStates = null;
        // and the old results
        videos = null;
        pageToken = null;

        // setup the whole list again
        setupList(false);

    }

    @Override
    public void startActivity(Intent intent) {
        try {
            // unregister the receiver before starting the new activity
            if (receiver != null) {
                unregisterReceiver(receiver);
                receiver = null;
            }
            setResult(Activity.RESULT_OK, intent);
            super.startActivity(intent);
        } catch (Exception e) {
            // on failure close this activity without starting a new one
            finish();
        }
    }
}
