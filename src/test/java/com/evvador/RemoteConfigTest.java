/*
 * Runs MainActivity with its database content read from a temporary JSON file. It checks how the
 * config string sets the AppMain ad statics and PlayerOfYT.adFree, or opens a dialog. Every test
 * goes through startWith, which writes the file, names it in FILE_PROPERTY, starts the activity
 * and drains the main looper. reset runs before and after each test, so neither the statics nor
 * the property carry over.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;
import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// MainActivity.loadRemoteConfig reads dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three from the
// Firebase replacement (a JSON file named by the system property firebase.database.file).
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
        // Preset to 9 so a test can tell whether loading wrote a value; absentNodeChangesNothing
        // expects 9 to remain.
        AppMain.mDMShowFullScreen = AppMain.mDMShowBnrTmbnls = AppMain.mDMShowBnrPlyr = 9;
        AppMain.mYTShowFullScreen = AppMain.mYTShowPlayerAdv = 9;
        // Cleared so that mIsDoneFB can be true only because of this test's load.
        AppMain.mIsDoneFB = false;
        PlayerOfYT.adFree = false;
    }

    private MainActivity startWith(String json) throws Exception {
        // A new empty file for each call, inside the rule's folder, which is removed after the
        // test.
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the callbacks that loading posted to the main looper before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void flagsSetTheAdStatics() throws Exception {
        // The expected values 2, 1, 0, 1, 2 below are the string's first five digits in order.
        startWith("{\"dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three\": \"2101215\"}");
        assertEquals(2, AppMain.mDMShowFullScreen);
        assertEquals(1, AppMain.mDMShowBnrTmbnls);
        assertEquals(0, AppMain.mDMShowBnrPlyr);
        assertEquals(1, AppMain.mYTShowFullScreen);
        assertEquals(2, AppMain.mYTShowPlayerAdv);
        assertTrue(PlayerOfYT.adFree);
        assertTrue(AppMain.mIsDoneFB);
        // This value sets the flags without showing any dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Version 0: the not-supported dialog; its OK opens appUrlPrefix + outerapp_id.
    @Test
    public void versionZeroShowsNotSupportedAndOkOpensTheOtherApp() throws Exception {
        MainActivity activity = startWith("{\"dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three\": \"0000000\","
                + " \"outerapp_id\": \"org.example.other\"}");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Both resources are stored reversed. The dialog shows each one turned back, title and
        // message joined by a newline, and the test builds the same text.
        String message = new StringBuilder(context.getString(R.string.reverse_not_supported_app_title)).reverse() + "\n"
                + new StringBuilder(context.getString(R.string.reverse_not_supported_app_message)).reverse();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertFalse(PlayerOfYT.adFree);

        // Idling after the OK click lets the activity start that the click posts, so the shadow
        // has recorded it.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(R.string.appUrlPrefix) + "org.example.other",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // Above 22: the update dialog.
    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        startWith("{\"dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three\": \"11111123\"}");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The update dialog is recognised by the button of its custom layout.
        assertNotNull(dialog.findViewById(R.id.btnUpdatingYes));
    }

    // An absent node changes nothing.
    @Test
    public void absentNodeChangesNothing() throws Exception {
        // The file has no config node, so the flags keep the value 9 from reset.
        startWith("{\"outerapp_id\": \"org.example.other\"}");
        assertEquals(9, AppMain.mDMShowFullScreen);
        assertEquals(9, AppMain.mYTShowPlayerAdv);
        assertFalse(AppMain.mIsDoneFB);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
