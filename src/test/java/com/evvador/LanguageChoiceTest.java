/*
 * Drives the Kids screen's language popup end to end. It starts FirstScreenTabs through
 * TabsScreens, opens the popup from the custom action bar, finds the Hebrew button by its hint and
 * clicks it. It then checks the stored preferences, the bar's flag and ISO, the popup's dismissal,
 * the rebuilt Channels and Playlists tabs, the search suggestions and a channel count. After each
 * test, TabsScreens' Picasso is set back to null.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {

    @After
    public void dropPictures() throws Exception {
        TabsScreens.setPicasso(null);
    }

    // The bar's language container opens the language popup; a language stores itself, changes
    // the bar's flag and ISO, and the tabs are rebuilt with that language's content.
    @Test
    public void choosingALanguageStoresItChangesTheBarAndRebuildsTheTabs() throws Exception {
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);
        View bar = screen.getSupportActionBar().getCustomView();

        bar.findViewById(R.id.idRLactBarLangForThePressHandling).performClick();
        // The popup is not among the activity's views, so it is fetched as the application's
        // latest popup window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The language buttons sit in the first child of the popup's content view, and each
        // carries its ISO code as its hint, which is how the loop finds "heb". If no button has
        // that hint, hebrew stays null and the click below throws.
        ViewGroup languages = (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
        Button hebrew = null;
        for (int i = 0; i < languages.getChildCount(); i++) {
            if ("heb".equals(String.valueOf(((Button) languages.getChildAt(i)).getHint()))) hebrew = (Button) languages.getChildAt(i);
        }

        hebrew.performClick();
        // Idling runs the work the click posted to the main looper. Without it, the prefs, the bar
        // and the tabs could still show the old language.
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(screen);
        assertEquals("heb", prefs.getString(screen.getString(R.string.languageKeyStore), null));
        assertEquals(hebrew.getText().toString(), prefs.getString(screen.getString(R.string.languageTitleStore), null));
        assertEquals("heb", ((TextView) bar.findViewById(R.id.idActBarLangIso)).getText().toString());
        // assertSame requires the bar to show the very drawable object set at the left of the
        // button, not just an equal picture.
        assertSame(hebrew.getCompoundDrawables()[0], ((ImageView) bar.findViewById(R.id.idActBarDegel)).getDrawable());
        assertFalse(popup.isShowing());
        // Channels rows are compared from index 0. Playlists rows are compared from index 1,
        // because "My Favorites" comes first.
        assertEquals(TabsScreens.titles(ContentRepository.getInstance().getCategoryJsons("heb")),
                TabsScreens.captions(TabsScreens.rows(screen.fragments.get(1)), 0));
        assertEquals(TabsScreens.titles(ContentRepository.getInstance().getListOfMusicJsons("heb")),
                TabsScreens.captions(TabsScreens.rows(screen.fragments.get(2)), 1));

        // The search box now suggests heb's search index, and the Channels rows get heb's counts.
        assertEquals(ContentRepository.getInstance().getSearchIndex("heb").keySet(), TabsScreens.suggestions(screen));
        TabsScreens.assertFirstChannelShowsItsCount(screen);
    }
}
