/*
 * Tests TmbnlsYT, the YouTube video list screen, under Robolectric. rowIntent builds the launch
 * intent with caption, category id, kind and a parcelled CategoryArray, and open sets the static
 * CategoryType.currentAudience before building the activity. The tests compare the listed video
 * ids with those the category classes or ContentRepository give, then follow the favourites
 * button, the Halloween confirmation step and the activity lifecycle. Before each test
 * NoImageHosts.install is called and AppMain.mYTShowFullScreen is put back to 0.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TmbnlsYTTest {

    /**
     * Used as the row caption in halloweenListAsksFirst, where it makes TmbnlsYT ask
     * HorrorListOfMusic before listing anything.
     */
    static final String HORROR = "kids halloween songs | Children songs | Scary songs";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        NoImageHosts.install();
        AppMain.mYTShowFullScreen = 0;
    }

    /** The intent CategoryAdapter.openYoutubeCategory sends for a row. */
    private Intent rowIntent(String caption, String id, CategoryType.Kind kind) {
        Intent i = new Intent(app, TmbnlsYT.class);
        i.putExtra(app.getString(R.string.ctgryCaption), caption);
        i.putExtra(app.getString(R.string.categoryId), id);
        i.putExtra(app.getString(R.string.ctgryKind), kind);
        // The parcelled category maps; restartShowsNoDebugToast removes this extra to open the
        // screen without them.
        i.putExtra(app.getString(R.string.parceCategsArray), new CategoryArray(app, false));
        return i;
    }

    private TmbnlsYT open(AudienceLevel audience, String caption, String id, CategoryType.Kind kind) {
        CategoryType.currentAudience = audience;
        return Robolectric.buildActivity(TmbnlsYT.class, rowIntent(caption, id, kind)).setup().get();
    }

    private static List<String> shownIds(TmbnlsYT screen) {
        ListView list = screen.findViewById(R.id.listOfTmbnls);
        List<String> ids = new ArrayList<>();
        // The null check lets a screen that has set no adapter yet read as an empty list instead
        // of throwing.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
            ids.add(((VideoItem) list.getAdapter().getItem(i)).id);
        return ids;
    }

    private static List<String> ids(List<VideoItem> videos) {
        List<String> ids = new ArrayList<>();
        for (VideoItem v : videos) ids.add(v.id);
        return ids;
    }

    private String videoIdOf(String lang, String listId, int index) throws Exception {
        ContentRepository store = ContentRepository.getInstance();
        // The stored value for a list is JSON text whose videosKey array holds objects with an id
        // field; this picks the id at the given index.
        return new org.json.JSONObject(store.getVideosMap(lang).get(listId)).getJSONArray(store.videosKey)
                .getJSONObject(index).getString("id");
    }

    // Each kind of row opens TmbnlsYT with its own videos; a row shows title and thumbnail.
    @Test
    public void aRowListsItsCategoryVideos() throws Exception {
        CategoryType.currentAudience = AudienceLevel.KIDS;
        // The first ADMIN entry of a fresh CategoryArray; its screen must list exactly the ids its
        // own getDetailsOfVideoArray gives.
        Category2 group = new CategoryArray(app, false).getCtgryCapOfAdminToCtgry().values().iterator().next();
        TmbnlsYT groupScreen = open(AudienceLevel.KIDS, group.mCap, group.mIdentifier, CategoryType.Kind.ADMIN);
        assertEquals(ids(group.getDetailsOfVideoArray()), shownIds(groupScreen));

        // The expected ids come from the same category classes built directly with the same id and
        // caption, so these lines check that the TEENS and ADULTS kinds list what those classes
        // give.
        assertEquals(ids(new VideoDetailsLoader("PL2ai9QST6cwXEj2BPhVk0MeLyC-2MlloY", "Justin Bieber", null, -1).getDetailsOfVideoArray()),
                shownIds(open(AudienceLevel.TEENS, "Justin Bieber", "PL2ai9QST6cwXEj2BPhVk0MeLyC-2MlloY", CategoryType.Kind.TEENS)));
        assertEquals(ids(new AdultsCategory("", "TED", null, -1).getDetailsOfVideoArray()),
                shownIds(open(AudienceLevel.ADULTS, "TED", "", CategoryType.Kind.ADULTS)));

        // An ARUTS row with a channel id lists 4 videos, the first being entry 0 of the English
        // videos map for that channel.
        List<String> channel = shownIds(open(AudienceLevel.KIDS, "Channel 1", "UCDzXOtSctZ0zckK48bBdZZg", CategoryType.Kind.ARUTS));
        assertEquals(4, channel.size());
        assertEquals(videoIdOf("eng", "UCDzXOtSctZ0zckK48bBdZZg", 0), channel.get(0));
        // A LISTOFMUSIC row for the English Bedtime list shows 8 videos.
        TmbnlsYT playlist = open(AudienceLevel.KIDS, "Bedtime", "engBedtime", CategoryType.Kind.LISTOFMUSIC);
        assertEquals(8, shownIds(playlist).size());

        ListView list = playlist.findViewById(R.id.listOfTmbnls);
        VideoItem first = (VideoItem) list.getAdapter().getItem(0);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(first.title, ((TextView) row.findViewById(R.id.vdTitle)).getText().toString());
        // The thumbnail URL is built as the list-of-music prefix resource, the video id and the
        // postfix resource.
        assertTrue(NoImageHosts.wasAsked(app.getString(R.string.urlOfListOfMusictmbnlsPrefix) + first.id
                + app.getString(R.string.urlOfListOfMusictmbnlsPostfix)));
    }

    // A row's favourites button stores the video for the current audience; "My Favorites" lists it.
    @Test
    public void aRowsButtonAddsToTheAudiencesFavourites() {
        TmbnlsYT playlist = open(AudienceLevel.KIDS, "Bedtime", "engBedtime", CategoryType.Kind.LISTOFMUSIC);
        ListView list = playlist.findViewById(R.id.listOfTmbnls);
        VideoItem second = (VideoItem) list.getAdapter().getItem(1);
        // The button sits inside row 1's drawn view, so the video saved is the second one.
        list.getAdapter().getView(1, null, list).findViewById(R.id.vdAddToFavorites).performClick();
        // The resource text is stored reversed; reversing it gives the toast that is shown.
        assertEquals(new StringBuilder(app.getString(R.string.reverse_doneSuccessfully)).reverse().toString(),
                ShadowToast.getTextOfLatestToast());

        // Opening the my_favorites caption for KIDS must list only the video just saved.
        TmbnlsYT favourites = open(AudienceLevel.KIDS, app.getString(R.string.my_favorites), "", CategoryType.Kind.LISTOFMUSIC);
        assertEquals(List.of(second.id), shownIds(favourites));
        // The teen favourites preference stays empty, showing the save went to the KIDS audience
        // only.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getString(app.getString(R.string.fvrtsArrayTeen), "").isEmpty());
    }

    // An audience without favourites gets the reversed noVideosWereAdded toast and no rows.
    @Test
    public void emptyFavouritesToast() {
        // No test here has saved a TEENS favourite, so this list is empty.
        TmbnlsYT favourites = open(AudienceLevel.TEENS, app.getString(R.string.my_favorites), "", CategoryType.Kind.TEENS);
        assertEquals(new StringBuilder(app.getString(R.string.reverse_noVideosWereAdded)).reverse().toString(),
                ShadowToast.getTextOfLatestToast());
        assertTrue(shownIds(favourites).isEmpty());
    }

    // The Halloween caption asks HorrorListOfMusic first (request 5); OK builds the list, cancel closes.
    @Test
    public void halloweenListAsksFirst() {
        TmbnlsYT screen = open(AudienceLevel.KIDS, HORROR, "engKidsSongs", CategoryType.Kind.LISTOFMUSIC);
        ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(HorrorListOfMusic.class.getName(), asked.intent.getComponent().getClassName());
        // Request code 5 is the one the screen uses for this confirmation; receiveResult below
        // answers it.
        assertEquals(5, asked.requestCode);
        // Nothing is listed until HorrorListOfMusic answers.
        assertTrue(shownIds(screen).isEmpty());

        HorrorListOfMusic horror = Robolectric.buildActivity(HorrorListOfMusic.class, asked.intent).setup().get();
        horror.findViewById(R.id.btnHorrorOk).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(horror).getResultCode());
        assertTrue(horror.isFinishing());
        // The OK result is handed back to TmbnlsYT, which then lists the 8 videos of engKidsSongs.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals(8, shownIds(screen).size());

        TmbnlsYT other = open(AudienceLevel.KIDS, HORROR, "engKidsSongs", CategoryType.Kind.LISTOFMUSIC);
        asked = shadowOf(other).getNextStartedActivityForResult();
        horror = Robolectric.buildActivity(HorrorListOfMusic.class, asked.intent).setup().get();
        horror.findViewById(R.id.btnHorrorCancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(horror).getResultCode());
        shadowOf(other).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        // A cancelled answer makes TmbnlsYT finish instead of listing.
        assertTrue(other.isFinishing());
    }

    // The categories a search hands back stay when the screen comes back and when it is recreated.
    @Test
    public void categoriesFromASearchOutliveRestartAndRecreation() {
        CategoryType.currentAudience = AudienceLevel.KIDS;
        ActivityController<TmbnlsYT> controller = Robolectric.buildActivity(TmbnlsYT.class,
                rowIntent("Bedtime", "engBedtime", CategoryType.Kind.LISTOFMUSIC)).setup();
        CategoryArray fromSearch = new CategoryArray(app, false);
        // Emptying the default map marks this array, so an empty map later proves the screen kept
        // it.
        fromSearch.mYTdefCtgryCapToCtgry.clear();
        // Request code 333 with the category maps as an extra is the result a search hands back.
        controller.get().onActivityResult(333, Activity.RESULT_OK,
                new Intent().putExtra(app.getString(R.string.parceCategsArray), fromSearch));
        // A full stop and restart cycle, then recreate below builds a new instance; the empty map
        // must survive both.
        controller.pause().stop().restart().start().resume();
        assertTrue(controller.get().mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty());
        controller.recreate();
        assertTrue(controller.get().mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty());
    }

    // Coming back to a screen without its category maps shows no debug toast.
    @Test
    public void restartShowsNoDebugToast() {
        CategoryType.currentAudience = AudienceLevel.KIDS;
        Intent intent = rowIntent("Bedtime", "engBedtime", CategoryType.Kind.LISTOFMUSIC);
        // Without this extra the screen has no category maps when it is created.
        intent.removeExtra(app.getString(R.string.parceCategsArray));
        ActivityController<TmbnlsYT> controller = Robolectric.buildActivity(TmbnlsYT.class, intent).setup();
        controller.pause().stop().restart().start().resume();
        // No toast at all may have been shown during creation and the restart, and the screen must
        // keep running.
        assertNull(ShadowToast.getLatestToast());
        assertFalse(controller.get().isFinishing());
    }
}
