/*
 * Submits a query through the SearchView of FirstScreenTabs and checks that Searching is started
 * with it. The class-wide shadow replaces SearchManager.getSearchableInfo, so the SearchView gets
 * its searchable info from the manifest. dropPictures clears the Picasso instance that TabsScreens
 * holds after each test.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewParent;

import androidx.appcompat.widget.SearchView;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SearchSubmitTest.ManifestSearchManager.class)
public class SearchSubmitTest {

    /**
     * Robolectric's SearchManager knows no searchable activity; this one reads it as the system
     * does: the activity's "android.app.searchable" meta-data in the manifest, and its XML.
     */
    @Implements(SearchManager.class)
    public static class ManifestSearchManager {
        @Implementation
        protected SearchableInfo getSearchableInfo(ComponentName activity) throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            return SearchableInfo.getActivityMetaData(context,
                    context.getPackageManager().getActivityInfo(activity, PackageManager.GET_META_DATA), 0);
        }
    }

    @After
    public void dropPictures() throws Exception {
        // Resetting to null keeps one test's Picasso instance from reaching the next.
        TabsScreens.setPicasso(null);
    }

    // A query submitted in the search box goes out as ACTION_SEARCH, which FirstScreenTabs
    // hands to Searching with the query.
    @Test
    public void submittingAQueryStartsSearchingWithIt() throws Exception {
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);
        // search_src_text is the inner text field, so the loop walks up the parents until it
        // reaches the SearchView; it relies on one being an ancestor.
        ViewParent searchView = screen.getWindow().getDecorView().findViewById(R.id.search_src_text).getParent();
        while (!(searchView instanceof SearchView)) searchView = searchView.getParent();

        ((SearchView) searchView).setIconified(false);
        ((SearchView) searchView).setQuery("dinosaur songs", true);
        shadowOf(Looper.getMainLooper()).idle();

        // setQuery with submit set to true sends the query at once. Searching is started for a
        // result, with the text in its "query" extra.
        Intent search = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Searching.class.getName(), search.getComponent().getClassName());
        assertEquals("dinosaur songs", search.getStringExtra("query"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
