/*
 * Starts the Adults screen under Robolectric. It then checks the captions and pictures of the
 * first fragment's category rows, and the intent that a tap on a playlist row starts.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdultsTabsTest {

    /**
     * Clears the Picasso instance held by TabsScreens after each test, so the next test starts
     * without it.
     */
    @After
    public void dropPictures() throws Exception {
        TabsScreens.setPicasso(null);
    }

    // The Adults screen lists "My Favorites" and the 5 adult playlists; a tap opens the
    // playlist's videos (CategoryAdapter takes the categories from this host, not a FirstScreenTabs).
    @Test
    public void adultsTabListsFavoritesAndTheAdultPlaylists() throws Exception {
        FirstScreenTabsAdults screen = TabsScreens.start(FirstScreenTabsAdults.class, AudienceLevel.ADULTS);

        List<ViewHolder> rows = TabsScreens.rows(screen.fragments.get(0));
        assertEquals(6, rows.size());
        assertEquals("My Favorites", rows.get(0).captionText.getText().toString());
        Set<String> adultLists = new HashSet<>();
        for (CategoryDefinition playlist : LanguageVideoCatalog.getAdultPlaylists()) adultLists.add(playlist.title);
        // Comparing sets leaves the order of the playlists free, but a repeated or missing title
        // still fails, because the row count is fixed at six.
        assertEquals(adultLists, new HashSet<>(TabsScreens.captions(rows, 1)));
        TabsScreens.assertCaptionsAndPictures(rows);

        // The click goes to the root view of the first playlist row. The started intent must carry
        // that row's caption and the ADULTS kind under the string-resource keys.
        rows.get(1).captionText.getRootView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TmbnlsYT.class.getName(), opened.getComponent().getClassName());
        assertEquals(rows.get(1).captionText.getText().toString(), opened.getStringExtra(screen.getString(R.string.ctgryCaption)));
        assertEquals(CategoryType.Kind.ADULTS, opened.getSerializableExtra(screen.getString(R.string.ctgryKind)));
    }
}
