/*
 * Checks the suggestion drop-down of FirstScreenTabs against ContentRepository's English search
 * index. searchIndex writes an extra entry straight into the repository's private content, pick
 * drives the SearchView, and started activities and toasts are read from the shadows. The After
 * method removes that entry again because the repository instance is shared through getInstance.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewParent;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.kidsvideos.kidstube.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchSuggestionsTest {

    @After
    public void dropPicturesAndTheEntryWithoutList() throws Exception {
        TabsScreens.setPicasso(null);
        // Without this removal, the entry would stay in the shared repository for every later
        // test.
        searchIndex().remove("No such song");
    }

    // The search box suggests the keys of the language's search index; picking one plays its
    // list from the entry's position, picking one whose list is missing only toasts.
    @Test
    public void suggestionsAreTheSearchIndexAndPickingOnePlaysItsList() throws Exception {
        // The entry is added before the screen starts, so it is among the suggestions; its key
        // names no video list.
        searchIndex().put("No such song", new JSONObject().put("key", "noSuchList").put("position", 0));
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);
        SearchView.SearchAutoComplete box = screen.getWindow().getDecorView().findViewById(R.id.search_src_text);

        // The suggestions are exactly the index keys, the added entry included.
        assertEquals(ContentRepository.getInstance().getSearchIndex("eng").keySet(), TabsScreens.suggestions(screen));

        String dance = "Baby Shark Dance | Sing and Dance! | Animal Songs | PINKFONG Songs for Children";
        pick(box, dance);
        Intent played = shadowOf(screen).getNextStartedActivity();
        assertEquals(PlayerOfYT.class.getName(), played.getComponent().getClassName());
        // This entry starts the babyShark list at index 1. The list passed along matches that list
        // in length and in the id at index 1.
        assertEquals(1, played.getIntExtra(screen.getString(R.string.beginPosOfVd), -1));
        JSONArray babyShark = new JSONObject(ContentRepository.getInstance().getVideoLists("eng").get("babyShark")).getJSONArray("videos");
        List<String> ids = new ArrayList<>();
        for (VideoItem video : played.<VideoItem>getParcelableArrayListExtra(screen.getString(R.string.prvwdVds))) ids.add(video.id);
        assertEquals(babyShark.length(), ids.size());
        assertEquals(babyShark.getJSONObject(1).getString("id"), ids.get(1));

        pick(box, "No such song");
        assertEquals(screen.getString(R.string.error_play_search), ShadowToast.getTextOfLatestToast());
        // An entry without a list only shows the error toast and starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Types the suggestion, which leaves it alone in the drop-down, and taps it there. */
    private static void pick(SearchView.SearchAutoComplete box, String suggestion) throws InterruptedException {
        ViewParent searchView = box.getParent();
        while (!(searchView instanceof SearchView)) searchView = searchView.getParent();
        ((SearchView) searchView).setIconified(false);
        // setText starts filtering, and the filter's results are posted back to the main looper.
        box.setText(suggestion);
        // Waits at most 100 × 20 ms = 2 s for exactly one suggestion to remain. If that never
        // happens it carries on, and the click below takes whatever row is first.
        for (int wait = 0; wait < 100 && box.getAdapter().getCount() != 1; wait++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        box.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        // The drop-down is the latest popup window, and its content view is taken to be the
        // suggestion ListView.
        ListView dropDown = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A click at position 0 picks the single suggestion that is left.
        dropDown.performItemClick(dropDown.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The content store's search index for English (an entry whose list is missing is added). */
    private static JSONObject searchIndex() throws Exception {
        // Reflection reads the private field. The returned JSONObject is the one held inside the
        // repository, so put and remove on it change the repository's own data.
        Field content = ContentRepository.class.getDeclaredField("content");
        content.setAccessible(true);
        return ((JSONObject) content.get(ContentRepository.getInstance())).getJSONObject("eng").getJSONObject("searchIndex");
    }
}
