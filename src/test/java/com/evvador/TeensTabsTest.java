/*
 * Checks the Teens tabs screen under Robolectric. TabsScreens.start sets the TEENS audience and
 * launches FirstScreenTabsTeens, the first tab's rows are drawn through its adapter and compared
 * with the catalog's singer playlists, and a tap on a row is followed to the TmbnlsYT intent it
 * starts. The After hook clears the Picasso singleton after each test.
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
public class TeensTabsTest {

    @After
    public void dropPictures() throws Exception {
        // Null removes the instance that TabsScreens.start installed, which belongs to this test's
        // application.
        TabsScreens.setPicasso(null);
    }

    // The Teens screen lists "My Favorites" and the 10 singer playlists; a tap opens the
    // playlist's videos (CategoryAdapter takes the categories from this host, not a FirstScreenTabs).
    @Test
    public void teensTabListsFavoritesAndTheSingerPlaylists() throws Exception {
        FirstScreenTabsTeens screen = TabsScreens.start(FirstScreenTabsTeens.class, AudienceLevel.TEENS);

        List<ViewHolder> rows = TabsScreens.rows(screen.fragments.get(0));
        assertEquals(11, rows.size());
        assertEquals("My Favorites", rows.get(0).captionText.getText().toString());
        Set<String> singers = new HashSet<>();
        for (CategoryDefinition playlist : LanguageVideoCatalog.getSingerPlaylists()) singers.add(playlist.title);
        // Compared as sets, so only which captions rows 1 to 10 carry is checked, not their order;
        // row 0 is the favourites row.
        assertEquals(singers, new HashSet<>(TabsScreens.captions(rows, 1)));
        TabsScreens.assertCaptionsAndPictures(rows);
        // Only the first tab of this screen has categories.
        assertEquals(0, TabsScreens.list(screen.fragments.get(1)).getAdapter().getCount());

        // Tapping the second row, the first singer playlist, must start TmbnlsYT with that row's
        // caption and the TEENS kind as extras.
        rows.get(1).captionText.getRootView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TmbnlsYT.class.getName(), opened.getComponent().getClassName());
        assertEquals(rows.get(1).captionText.getText().toString(), opened.getStringExtra(screen.getString(R.string.ctgryCaption)));
        assertEquals(CategoryType.Kind.TEENS, opened.getSerializableExtra(screen.getString(R.string.ctgryKind)));
    }
}
