/*
 * Runs Searching against a local ReplacementServer whose root URL goes into youtube.rootUrl. The
 * server holds 31 videos: 30 titled "Kids song n" with ids vid0 to vid29, and one "Cooking show".
 * Tests start the activity with an ACTION_SEARCH intent and read rows from its list adapter, the
 * history from default preferences, and dialogs from ShadowAlertDialog. The paging test calls the
 * list's scroll listener by hand and pumps the main looper while the next page loads.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.SearchManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.AbsListView;
import android.widget.ListView;

import com.evvador.stubs.ReplacementServer;
import com.google.gson.Gson;
import com.kidsvideos.kidstube.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class SearchingTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        JSONArray videos = new JSONArray();
        for (int i = 0; i < 30; i++) videos.put(new JSONObject().put("id", "vid" + i).put("title", "Kids song " + i));
        videos.put(new JSONObject().put("id", "other").put("title", "Cooking show"));
        server = new ReplacementServer(new JSONObject().put("videos", videos));
        server.start();
        // Set before any activity exists, so requests from the screen go to the local server.
        System.setProperty("youtube.rootUrl", server.getRootUrl());
        NoImageHosts.install();
        AppMain.mYTShowFullScreen = 0;
    }

    @After
    public void stopServer() {
        // Cleared before the server stops.
        System.clearProperty("youtube.rootUrl");
        server.stop();
    }

    private static int rows(ListView list) {
        return list.getAdapter().getCount();
    }

    // A submitted query shows the first page of search.list and goes to the search history;
    // scrolling to the end adds the next page, and after the last page nothing more is asked for.
    @Test
    public void aQueryShowsItsResultsPageByPage() throws InterruptedException {
        Intent search = new Intent(Intent.ACTION_SEARCH).setClass(app, Searching.class).putExtra(SearchManager.QUERY, "kids song");
        Searching screen = Robolectric.buildActivity(Searching.class, search).setup().get();
        ListView list = screen.findViewById(R.id.listOfTmbnls);
        // The first page has 25 rows; the final count of 30 shows the "Cooking show" video is not
        // among the results.
        assertEquals(25, rows(list));
        assertEquals("Kids song 0", ((VideoItem) list.getAdapter().getItem(0)).title);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // History slot 0 holds the query text and, as a Gson-readable array, the 25 results of the
        // first page.
        assertEquals("kids song", prefs.getString(app.getString(R.string.search000) + 0, null));
        assertEquals(25, new Gson().fromJson(prefs.getString(app.getString(R.string.res000) + 0, null), VideoItem[].class).length);

        // the next page is asked for without blocking the screen, and only once while it is on its way
        AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();
        // First visible 20 plus 5 visible equals the total of 25, so the end is reached and the
        // next page is requested. The rows are still 25 right after, which shows the call does not
        // wait for the answer.
        scroll.onScroll(list, 20, 5, 25);
        assertEquals(25, rows(list));
        // The same call again while the page is on its way must not send a second request.
        scroll.onScroll(list, 20, 5, 25);
        for (long end = System.currentTimeMillis() + 10000; rows(list) < 30 && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        // Once 30 rows appear, 200 ms more and another looper turn give a duplicate page time to
        // arrive, and the count must still be exactly 30.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30, rows(list));
        assertEquals("vid29", ((VideoItem) list.getAdapter().getItem(29)).id);
        // After the last page, reaching the end again (25 + 5 = 30) adds no rows.
        scroll.onScroll(list, 25, 5, 30);
        assertEquals(30, rows(list));

        // Only the position matters here; row 27 becomes the start index passed to the player.
        list.performItemClick(null, 27, 27);
        assertEquals(27, shadowOf(screen).getNextStartedActivityForResult().intent.getIntExtra(app.getString(R.string.beginPosOfVd), -1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // A search that finds nothing says so.
    @Test
    public void aQueryWithoutResultsSaysSo() {
        Intent search = new Intent(Intent.ACTION_SEARCH).setClass(app, Searching.class).putExtra(SearchManager.QUERY, "dinosaur");
        Robolectric.buildActivity(Searching.class, search).setup();
        // For "dinosaur" no video is returned, and the no_results dialog is shown.
        assertEquals(app.getString(R.string.no_results), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    // The key comes from the youtube.apiKey property; no stream gives no key.
    @Test
    public void apiKeyIsReadFromTheProperties() {
        // A null stream gives a null key; a properties stream gives its youtube.apiKey value.
        assertNull(AppConfig.readApiKey(null));
        assertEquals("k1", AppConfig.readApiKey(new ByteArrayInputStream("youtube.apiKey=k1\n".getBytes())));
    }
}
