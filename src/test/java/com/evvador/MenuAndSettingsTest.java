/*
 * Checks where the main menu and the action bar buttons lead, and that Settings and the start
 * screen share the lock code and its saved state. Targets are read as intents Robolectric records
 * instead of opening real apps. Each getNextStartedActivity call takes the next recorded intent,
 * so clicks and checks must come in the same order. Settings is built from the intent MainActivity
 * fired, its teens switch is flipped through the code dialog, and the start screen is cycled from
 * pause to resume to show the saved change.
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
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import androidx.appcompat.widget.SwitchCompat;

import com.kidsvideos.kidstube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuAndSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // Share (bar and menu) opens a chooser of urlOfAppForSharing; more apps and rate open the
    // market URL; Info opens Info.
    @Test
    public void menuAndBarOpenTheirTargets() {
        MainActivity activity = start();
        // The bar button and the menu item must each produce the same share chooser.
        activity.getSupportActionBar().getCustomView().findViewById(R.id.idBtnSharing).performClick();
        assertShared(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).clickMenuItem(R.id.idShare);
        assertShared(shadowOf(activity).getNextStartedActivity());

        activity.getSupportActionBar().getCustomView().findViewById(R.id.idMoreApps).performClick();
        assertEquals(context.getString(R.string.appsUrlInMarket), shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.idStar);
        assertEquals(context.getString(R.string.appUrlInMarket), shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.idInfoOutline);
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(Info.class.getName(), info.getComponent().getClassName());
        // Building Info from its intent checks that the activity starts and contains its text
        // view.
        assertNotNull(Robolectric.buildActivity(Info.class, info).setup().get().findViewById(R.id.infoText));
    }

    // Without a market app, rate and more apps fall back to the web URLs.
    @Test
    public void withoutAMarketTheWebUrlOpens() {
        MainActivity activity = start();
        // With checkActivities(true), starting an intent that no registered activity resolves
        // fails. The market intent, which nothing here resolves, therefore cannot start, and the
        // test expects the web URL to be opened instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        // A browser is registered only for the two web URLs, so only those fallback intents
        // resolve.
        for (int url : new int[] {R.string.appWebUrlInMarket, R.string.appsWebUrlInMarket}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "org.example.browser";
            browser.activityInfo.name = "Browser";
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url))), browser);
        }
        shadowOf(activity).clickMenuItem(R.id.idStar);
        assertEquals(context.getString(R.string.appWebUrlInMarket), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.getSupportActionBar().getCustomView().findViewById(R.id.idMoreApps).performClick();
        assertEquals(context.getString(R.string.appsWebUrlInMarket), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // The menu opens Settings (and the favourites list); 1673 flips the teens switch and saves it,
    // and the start screen shows the new lock when the user comes back to it.
    @Test
    public void menuOpensSettingsWhereTheCodeFlipsTheTeensTab() {
        // Teens starts allowed, so the code typed in Settings first turns it off.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(context.getString(R.string.allowingTeensTab), true).commit();
        // The controller is kept so the test can drive the activity's lifecycle later.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        shadowOf(activity).clickMenuItem(R.id.idFavorites);
        Intent favourites = shadowOf(activity).getNextStartedActivity();
        assertEquals(TmbnlsYT.class.getName(), favourites.getComponent().getClassName());
        // Favourites opens TmbnlsYT with the my_favorites text as the category caption extra.
        assertEquals(context.getString(R.string.my_favorites), favourites.getStringExtra(context.getString(R.string.ctgryCaption)));

        shadowOf(activity).clickMenuItem(R.id.idSettings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        Switch teens = settings.findViewById(R.id.switchShowTeensTab);
        assertTrue(teens.isChecked());

        // The click opens the code dialog. The switch stays off only because the right code is
        // typed.
        teens.performClick();
        typeCode("1673");
        assertFalse(teens.isChecked());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(R.string.allowingTeensTab), true));

        // Cycling from pause to resume makes the start screen show the new preference on the same
        // activity, with no new one built.
        main.pause().stop().restart().start().resume();
        assertFalse(((SwitchCompat) activity.findViewById(R.id.switchTeens)).isChecked());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnGoTeens).getVisibility());
        assertEquals(context.getColor(R.color.grey_with_red_touch_darker), ((ColorDrawable) activity.findViewById(R.id.btnTeens).getBackground()).getColor());
        // A locked button opens the code dialog and starts no activity.
        activity.findViewById(R.id.btnTeens).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.codeForBlocking));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The same code turns teens back on, and the next lifecycle cycle shows it allowed again.
        teens.performClick();
        typeCode("1673");
        main.pause().stop().restart().start().resume();
        assertTrue(((SwitchCompat) activity.findViewById(R.id.switchTeens)).isChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnGoTeens).getVisibility());
    }

    // After a dialog with the code, the next dialog dismissed untouched puts the switch back.
    @Test
    public void dismissingTheNextDialogPutsTheSwitchBack() {
        // Settings is built here without an intent from MainActivity.
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        Switch teens = settings.findViewById(R.id.switchShowTeensTab);
        teens.performClick();
        typeCode("1673");
        // While the second dialog is open the switch reads checked. Dismissing that dialog
        // untouched unchecks it.
        teens.performClick();
        assertTrue(teens.isChecked());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(teens.isChecked());
    }

    /**
     * Sets the text of the latest dialog's code field and idles the looper, so the dialog's
     * reaction has run before the caller asserts.
     */
    private static AlertDialog typeCode(String code) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.codeForBlocking)).setText(code);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * The share is wrapped in a chooser, so the inner ACTION_SEND intent is read from
     * EXTRA_INTENT, and its text must be the sharing URL.
     */
    private void assertShared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(context.getString(R.string.urlOfAppForSharing), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
