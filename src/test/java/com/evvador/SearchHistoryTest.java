/*
 * Exercises MainActivity's search history through its fields. storeTheSearch records entries, and
 * mSearchItem is expanded and un-iconified to bring up the history popup mHstryWindow. The
 * allowingSearchingOnYT default preference turns searching off. start and openSearch drain the
 * main looper after each step, so posted UI work such as showing the popup or a dialog is done
 * before the asserts.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.kidsvideos.kidstube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// Finished searches are stored; focusing the search box lists up to 15 of them, newest first,
// and a row opens TmbnlsYT with the stored results.
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void openSearch(MainActivity activity) {
        // Expanding alone leaves the box iconified; setIconified(false) then opens the text field,
        // which is what shows the history.
        activity.mSearchItem.expandActionView();
        ((SearchView) activity.mSearchItem.getActionView()).setIconified(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void focusShowsEarlierSearchesAndARowOpensItsResults() {
        MainActivity activity = start();
        // Sixteen searches, one more than the popup lists, so the oldest, "query 0", has to drop
        // out.
        for (int i = 0; i < 16; i++) {
            activity.storeTheSearch("query " + i, "[{\"id\":\"video" + i + "\",\"title\":\"t\",\"etag\":\"e\"}]");
        }
        openSearch(activity);
        assertTrue(activity.mHstryWindow.isShowing());
        ListView rows = activity.mHstryWindow.getContentView().findViewById(R.id.lvSearches);
        // 15 rows out of the 16 stored.
        assertEquals(15, rows.getAdapter().getCount());

        // Newest first: row 0 holds the last stored search, "query 15".
        TextView newest = rows.getAdapter().getView(0, null, rows).findViewById(R.id.largeLabel);
        assertEquals("query 15", newest.getText().toString());
        // Clicking the row's label opens TmbnlsYT with the query as caption and the stored result
        // JSON unchanged.
        newest.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TmbnlsYT.class.getName(), intent.getComponent().getClassName());
        assertEquals("query 15", intent.getStringExtra(context.getString(R.string.ctgryCaption)));
        assertEquals("[{\"id\":\"video15\",\"title\":\"t\",\"etag\":\"e\"}]",
                intent.getStringExtra(context.getString(R.string.jsnHstryArrayForClickedSearch)));
    }

    // With search not allowed the icon shows the "unavailable" dialog.
    @Test
    public void searchNotAllowedShowsUnavailable() {
        // commit() writes synchronously, so the value is in place before start builds the
        // activity.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(context.getString(R.string.allowingSearchingOnYT), false).commit();
        MainActivity activity = start();
        openSearch(activity);
        String message = new StringBuilder(context.getString(R.string.reverse_search_unavailable_message)).reverse() + "\n"
                + new StringBuilder(context.getString(R.string.reverse_search_unavailable_history_help)).reverse();
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // showOrHideSearch on resume: shown while search is allowed, hidden when not.
    @Test
    public void resumeShowsOrHidesTheSearch() {
        // The controller is kept so that pause and resume act on this same activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        // Hidden by hand, so visibility after resume can come only from the resume path.
        activity.mSearchItem.setVisible(false);
        // The preference has not been written in this test, and resuming makes the item visible
        // again.
        controller.pause().resume();
        assertTrue(activity.mSearchItem.isVisible());

        // After the preference is set to false, the next resume hides the item.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(context.getString(R.string.allowingSearchingOnYT), false).commit();
        controller.pause().resume();
        assertFalse(activity.mSearchItem.isVisible());
    }
}
