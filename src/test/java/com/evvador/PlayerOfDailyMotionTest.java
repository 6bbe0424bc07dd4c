/*
 * Drives PlayerOfDailyMotion under Robolectric against a local ReplacementServer that answers the
 * video status checks, while NoImageHosts records Picasso's picture requests. Each test builds the
 * activity from an intent that holds a VideoItem list and a start index. It then pumps the main
 * looper until the expected video reaches the PlayerWebView, and fires player events by hand to
 * move through the list. The server is started and its URL put in the dailymotion.api property
 * before any activity exists, and both are undone after each test.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dailymotion.android.player.sdk.PlayerWebView;
import com.dailymotion.android.player.sdk.events.PlayerEvent;
import com.evvador.stubs.ReplacementServer;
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

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlayerOfDailyMotionTest {

    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        // The status API knows two of the three videos of the list.
        server = new ReplacementServer(new JSONObject().put("dailymotion", new JSONArray().put("x2s5oae").put("x62ev56")));
        server.start();
        // The status checks are pointed at the local server through this property, so it has to be
        // set before buildActivity runs.
        System.setProperty("dailymotion.api", server.getDailymotionVideoUrl());
        // From here Picasso.get() returns the recording instance, so the strip's thumbnail
        // requests can be checked with wasAsked.
        NoImageHosts.install();
        AppMain.mDMShowBnrPlyr = 0;
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so no later code reads the address of a stopped server.
        System.clearProperty("dailymotion.api");
        server.stop();
    }

    // A list from its start index; each video's status is checked, an unknown one is skipped,
    // "video_end" plays the next (wrapping after the last), the strip shows the list, and the
    // full-screen button swaps its icon and the layout.
    @Test
    public void playsKnownVideosSkipsUnknownOnesAndTogglesFullScreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ArrayList<VideoItem> videos = new ArrayList<>(Arrays.asList(
                new VideoItem("xunknown", "Unknown", null),
                new VideoItem("x2s5oae", "Pink Panther Episodes", null),
                new VideoItem("x62ev56", "Booba EN", null)));
        Intent intent = new Intent(context, PlayerOfDailyMotion.class)
                .putParcelableArrayListExtra(context.getString(R.string.prvwdVds), videos)
                .putExtra(context.getString(R.string.beginPosOfVd), 0);
        // setup() runs create, start and resume, so the first status check is already under way
        // when the test starts waiting.
        PlayerOfDailyMotion activity = Robolectric.buildActivity(PlayerOfDailyMotion.class, intent).setup().get();
        PlayerWebView player = activity.findViewById(R.id.player_web_view);

        // Trace from start index 0: the check for xunknown fails, playback moves on to index 1,
        // and x2s5oae is loaded.
        awaitLoaded(player, "x2s5oae"); // 404 for xunknown, then the next one
        player.firePlayerEvent(new PlayerEvent("video_start"));
        assertEquals("x2s5oae", player.getVideoId());
        player.firePlayerEvent(new PlayerEvent("video_end"));
        awaitLoaded(player, "x62ev56");
        player.firePlayerEvent(new PlayerEvent("video_end"));
        // Trace: the end of x62ev56, the last entry at index 2, sends the index back to 0,
        // xunknown fails its check again, and index 1 is loaded.
        awaitLoaded(player, "x2s5oae"); // wraps to xunknown, which is skipped again

        RecyclerView strip = activity.findViewById(R.id.tmbnlsRV);
        // The strip counts all three entries, the unknown one included; only playback skips it.
        assertEquals(3, strip.getAdapter().getItemCount());
        // The thumbnail URL is the prefix resource plus the video id. wasAsked polls for up to 5 s
        // because Picasso loads on its own threads.
        assertTrue(NoImageHosts.wasAsked(context.getString(R.string.urlOfDailyMotionTmbnlsPrefix) + "x2s5oae"));

        ImageButton fullScreen = activity.findViewById(R.id.ibFullScreen);
        assertEquals(R.drawable.ic_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        // In the normal layout the player takes 0.8 of the height. The first click sets 1.0 and
        // hides the strip, and the second click restores both.
        assertEquals(0.8f, percentHeight(player), 0.001f);
        fullScreen.performClick();
        assertEquals(R.drawable.ic_fullscreen_exit, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        assertEquals(1.0f, percentHeight(player), 0.001f);
        assertEquals(View.GONE, strip.getVisibility());
        fullScreen.performClick();
        assertEquals(R.drawable.ic_fullscreen, shadowOf(fullScreen.getDrawable()).getCreatedFromResId());
        assertEquals(0.8f, percentHeight(player), 0.001f);
        assertEquals(View.VISIBLE, strip.getVisibility());
    }

    // Once the status check has failed for every video of the list, no further check is sent.
    @Test
    public void stopsCheckingWhenEveryVideoFails() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ArrayList<VideoItem> videos = new ArrayList<>(Arrays.asList(
                new VideoItem("xunknown1", "Unknown", null), new VideoItem("xunknown2", "Unknown too", null)));
        Intent intent = new Intent(context, PlayerOfDailyMotion.class)
                .putParcelableArrayListExtra(context.getString(R.string.prvwdVds), videos)
                .putExtra(context.getString(R.string.beginPosOfVd), 0);
        PlayerOfDailyMotion activity = Robolectric.buildActivity(PlayerOfDailyMotion.class, intent).setup().get();

        // Pumps the looper every 10 ms, for at most 10 s, until the request in flight is the one
        // for the last video, xunknown2.
        for (long end = System.currentTimeMillis() + 10000; !activity.videoStatusRequest.getUrl().endsWith("xunknown2")
                && System.currentTimeMillis() < end; Thread.sleep(10))
            shadowOf(Looper.getMainLooper()).idle();
        // About a second of looper turns, so the failure of xunknown2 is handled and any follow-up
        // check would already exist.
        for (int i = 0; i < 100; i++, Thread.sleep(10)) shadowOf(Looper.getMainLooper()).idle();
        Object last = activity.videoStatusRequest;
        // Another half second must leave the same request object in the field, since a new check
        // would replace it. A URL still ending in xunknown2 shows the list was not started over.
        for (int i = 0; i < 50; i++, Thread.sleep(10)) shadowOf(Looper.getMainLooper()).idle();
        assertSame(last, activity.videoStatusRequest);
        assertTrue(activity.videoStatusRequest.getUrl().endsWith("xunknown2"));
        assertNull(((PlayerWebView) activity.findViewById(R.id.player_web_view)).getVideoId());
    }

    /**
     * The cast holds only while the view sits in a ConstraintLayout; the percent height is what
     * the full-screen button switches.
     */
    private static float percentHeight(View view) {
        return ((ConstraintLayout.LayoutParams) view.getLayoutParams()).matchConstraintPercentHeight;
    }

    // Volley answers on the main looper: run it until the player got the video, for at most 10 s.
    private static void awaitLoaded(PlayerWebView player, String videoId) throws InterruptedException {
        // The deadline is 10 s. If it runs out, the final assertEquals reports the id that was
        // actually loaded.
        long end = System.currentTimeMillis() + 10000;
        while (!videoId.equals(player.getVideoId()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(videoId, player.getVideoId());
    }
}
