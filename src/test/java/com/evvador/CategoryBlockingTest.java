/*
 * Opens the kids screen, then blocks and unblocks the first row of its second fragment through the
 * row's options menu and code dialog. After each step it checks the blockedArray preference, the
 * row colour, what a tap does and the toast.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryBlockingTest {

    @After
    public void dropPictures() throws Exception {
        TabsScreens.setPicasso(null);
    }

    // The row's options menu with the code 1673 blocks the row (pref blockedArray), which greys
    // it and makes a tap only toast; the same with "Unblock" lifts it. Another code does nothing.
    @Test
    public void theCodeBlocksAndUnblocksARow() throws Exception {
        FirstScreenTabs screen = TabsScreens.start(FirstScreenTabs.class, AudienceLevel.KIDS);
        ListView channels = TabsScreens.list(screen.fragments.get(1));
        // The row's identifier is what the blocked set must hold, so it is read before any
        // blocking.
        String id = ((Category2) channels.getAdapter().getItem(0)).mIdentifier;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(screen);
        String blockedArray = screen.getString(R.string.blockedArray);

        // A wrong code leaves the dialog open and writes nothing, so the preference key is still
        // absent (null) rather than an empty set.
        AlertDialog dialog = enterCode(channels, R.id.idBlocking, "1111");
        assertTrue(dialog.isShowing());
        assertNull(prefs.getStringSet(blockedArray, null));

        assertFalse(enterCode(channels, R.id.idBlocking, "1673").isShowing());
        assertEquals(Collections.singleton(id), prefs.getStringSet(blockedArray, null));
        View row = channels.getChildAt(0);
        // A blocked row is drawn in the unaccessed_row colour, and a tap on it only toasts
        // blockContentSucceeded and starts no activity.
        assertEquals(ContextCompat.getColor(screen, R.color.unaccessed_row), ((ColorDrawable) row.getBackground()).getColor());
        row.performClick();
        assertEquals(screen.getString(R.string.blockContentSucceeded), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertFalse(enterCode(channels, R.id.idUnblocking, "1673").isShowing());
        // Unblocking leaves an empty set rather than removing the key, which is why the check uses
        // emptySet and not null; the row turns transparent again.
        assertEquals(Collections.emptySet(), prefs.getStringSet(blockedArray, null));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) channels.getChildAt(0).getBackground()).getColor());
    }

    /** Picks the item of the first row's options menu and types the code into its dialog. */
    private static AlertDialog enterCode(ListView list, int item, String code) {
        // Idling first lays out the list so that getChildAt(0) exists. The idle after typing runs
        // whatever the text change posted, before the caller reads whether the dialog is showing.
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewHolder) list.getChildAt(0).getTag()).optionsButton.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's click listener is called directly with the chosen item, and the dialog it
        // opens is taken as the latest AlertDialog.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.codeForBlocking)).setText(code);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
