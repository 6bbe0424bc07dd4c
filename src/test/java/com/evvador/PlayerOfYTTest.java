/*
 * Checks the handoff from the TmbnlsYT thumbnail list to PlayerOfYT in one flow. The list screen
 * is built from a category intent, and its clicks are read back as recorded start-for-result
 * intents. One of those intents is passed unchanged into a PlayerOfYT, whose WebView URL and
 * back-button result are then checked. NoImageHosts keeps thumbnail loading off the network.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.kidsvideos.kidstube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayerOfYTTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // A tapped row, or the bar's Play button, hands the list and the start index to
    // PlayerOfYT, which plays that video and then the rest of the list; back answers RESULT_OK.
    @Test
    public void aTappedRowPlaysTheListFromIt() {
        NoImageHosts.install();
        AppMain.mYTShowFullScreen = 0;
        CategoryType.currentAudience = AudienceLevel.KIDS;
        Intent row = new Intent(app, TmbnlsYT.class);
        row.putExtra(app.getString(R.string.ctgryCaption), "Bedtime");
        row.putExtra(app.getString(R.string.categoryId), "engBedtime");
        row.putExtra(app.getString(R.string.ctgryKind), CategoryType.Kind.LISTOFMUSIC);
        row.putExtra(app.getString(R.string.parceCategsArray), new CategoryArray(app, false));
        TmbnlsYT screen = Robolectric.buildActivity(TmbnlsYT.class, row).setup().get();

        ListView list = screen.findViewById(R.id.listOfTmbnls);
        // Taps row 5 of the 8-video list; the position and id arguments are both 5.
        list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);
        // Taking the intent from the shadow's queue means the next call below sees only the Play
        // button's intent.
        ShadowActivity.IntentForResult play = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PlayerOfYT.class.getName(), play.intent.getComponent().getClassName());
        assertEquals(5, play.intent.getIntExtra(app.getString(R.string.beginPosOfVd), -1));
        ArrayList<VideoItem> videos = play.intent.getParcelableArrayListExtra(app.getString(R.string.prvwdVds));
        assertEquals(8, videos.size());

        screen.getSupportActionBar().getCustomView().findViewById(R.id.idBtnPlay).performClick();
        // The Play button in the custom action bar starts the same list from index 0.
        assertEquals(0, shadowOf(screen).getNextStartedActivityForResult().intent.getIntExtra(app.getString(R.string.beginPosOfVd), -1));

        PlayerOfYT player = Robolectric.buildActivity(PlayerOfYT.class, play.intent).setup().get();
        WebView web = player.findViewById(R.id.ytWebView);
        // Trace with start index 5 of 8: video 5 is embedded, and only the later videos 6 and 7
        // follow as a comma-separated playlist, so videos 0 to 4 are not queued.
        assertEquals(PlayerOfYT.EMBED_URL + videos.get(5).id + "?autoplay=1&playlist=" + videos.get(6).id + "," + videos.get(7).id,
                shadowOf(web).getLastLoadedUrl());

        player.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
        assertTrue(player.isFinishing());
    }
}
