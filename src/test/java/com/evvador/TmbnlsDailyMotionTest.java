/*
 * Tests TmbnlsDailyMotion under Robolectric. Each test starts it with an intent like the ones its
 * callers send, reads the video list's adapter, and checks the PlayerOfDailyMotion intent that a
 * tap starts, including the parcelled video ids and the start position. Before each test
 * NoImageHosts.install is called and the static AppMain.mDMShowFullScreen is put back to 0.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.kidsvideos.kidstube.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TmbnlsDailyMotionTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        NoImageHosts.install();
        // The field is static, so it is reset here to keep each test from seeing a value an
        // earlier one left.
        AppMain.mDMShowFullScreen = 0;
    }

    // Started as CategoryAdapter starts a SPECIAL row, the screen lists the caption's videos
    // from LocalCache with Dailymotion thumbnails; a row, or the bar's Play button, starts the
    // player at that video.
    @Test
    public void dailymotionCaptionListsItsVideosAndRowOrPlayStartsThePlayer() throws InterruptedException {
        TmbnlsDailyMotion activity = start(new Intent(context, TmbnlsDailyMotion.class)
                .putExtra(context.getString(R.string.ctgryCaption), "Booba")
                .putExtra(context.getString(R.string.ctgryKind), CategoryType.Kind.SPECIAL));
        ListView list = activity.findViewById(R.id.listOfTmbnls);
        assertEquals(2, list.getAdapter().getCount());
        // Drawing row 0 is what requests its thumbnail; the expected URL is the Dailymotion prefix
        // resource followed by the first video's id.
        list.getAdapter().getView(0, null, list);
        assertTrue(NoImageHosts.wasAsked(context.getString(R.string.urlOfDailyMotionTmbnlsPrefix) + "x4b2dnq"));

        // Position 1 picks the second video; the player gets the whole two-video list with 1 as
        // its start, while the Play button below starts the same list at 0.
        list.performItemClick(null, 1, 1);
        assertPlayerStarted(activity, Arrays.asList("x4b2dnq", "x62q2gs"), 1);

        activity.getSupportActionBar().getCustomView().findViewById(R.id.idBtnPlay).performClick();
        assertPlayerStarted(activity, Arrays.asList("x4b2dnq", "x62q2gs"), 0);
    }

    // With a history JSON the screen lists those videos (the caption is no Dailymotion list).
    @Test
    public void historyJsonIsListed() {
        TmbnlsDailyMotion activity = start(new Intent(context, TmbnlsDailyMotion.class)
                .putExtra(context.getString(R.string.ctgryCaption), "minnie")
                .putExtra(context.getString(R.string.jsnHstryArrayForClickedSearch),
                        "[{\"id\":\"x419h8x\",\"title\":\"MINNIE MOUSE SURPRISE EGGS\"}]"));
        ListView list = activity.findViewById(R.id.listOfTmbnls);
        assertEquals(1, list.getAdapter().getCount());

        // A one-entry history gives a list of one, so the only tap is at position 0.
        list.performItemClick(null, 0, 0);
        assertPlayerStarted(activity, Arrays.asList("x419h8x"), 0);
    }

    private static TmbnlsDailyMotion start(Intent intent) {
        return Robolectric.buildActivity(TmbnlsDailyMotion.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity takes the next started intent, so successive calls check successive
     * starts; the default of -1 makes a missing start-position extra fail the comparison.
     */
    private void assertPlayerStarted(TmbnlsDailyMotion activity, List<String> ids, int beginPos) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerOfDailyMotion.class.getName(), started.getComponent().getClassName());
        ArrayList<VideoItem> videos = started.getParcelableArrayListExtra(context.getString(R.string.prvwdVds));
        List<String> startedIds = new ArrayList<>();
        for (VideoItem video : videos) startedIds.add(video.id);
        assertEquals(ids, startedIds);
        assertEquals(beginPos, started.getIntExtra(context.getString(R.string.beginPosOfVd), -1));
    }
}
