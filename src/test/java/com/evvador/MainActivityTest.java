/*
 * Exercises the launcher MainActivity: the five category rows with their lock switches and code
 * dialog, the billing flags, the action bar locker, double back to exit, and launch counting for
 * the rater. Each test starts a fresh activity through start(). resetFlags runs before and after
 * every test, because Buying's flags and the recorded purchases are static and would otherwise
 * carry over. typeCode fills the latest dialog's code field, and assertCategory checks colour,
 * switch and go button together.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.android.billingclient.api.BillingClient;
import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    /**
     * Running both before and after means the shared static state is clean on entry, even if an
     * earlier class set it, and clean on exit for the next class.
     */
    @Before
    @After
    public void resetFlags() {
        Buying.fullVersionBought = false;
        Buying.adsRemoved = false;
        BillingClient.clearRecordedPurchases();
    }

    /**
     * Idling after setup lets work the activity posted during creation run before the test
     * asserts.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    // The start: the launcher is created and resumed.
    @Test
    public void launcherStarts() {
        MainActivity activity = start();
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.btnKids).isShown());
    }

    // Five categories take colour, switch and go-button from allowingXTab (dogs default on, others off).
    @Test
    public void chooserFollowsThePrefs() {
        // Only the kids flag is written. Teens, adults and facts rely on their default off, and
        // dogs on its default on, so the test checks defaults as well as a stored value.
        prefs.edit().putBoolean(context.getString(R.string.allowingChildTab), true).commit();
        MainActivity activity = start();
        assertCategory(activity, R.id.btnKids, R.id.switchKids, R.id.btnGoKids, true);
        assertCategory(activity, R.id.btnTeens, R.id.switchTeens, R.id.btnGoTeens, false);
        assertCategory(activity, R.id.btnAdults, R.id.switchAdults, R.id.btnGoAdults, false);
        assertCategory(activity, R.id.btnDogs, R.id.switchDogs, R.id.btnGoDogs, true);
        assertCategory(activity, R.id.btnFacts, R.id.switchFacts, R.id.btnGoFacts, false);
    }

    // A switch opens the code dialog; 1673 unlocks, recolours and saves.
    @Test
    public void codeUnlocksACategory() {
        MainActivity activity = start();
        activity.findViewById(R.id.switchTeens).performClick();
        // The dialog closes once the right code is in the field. No button is pressed: the helper
        // only sets the text and idles.
        AlertDialog dialog = typeCode("1673");
        assertFalse(dialog.isShowing());
        assertCategory(activity, R.id.btnTeens, R.id.switchTeens, R.id.btnGoTeens, true);
        assertTrue(prefs.getBoolean(context.getString(R.string.allowingTeensTab), false));
    }

    // A locked button opens the dialog too; a wrong or empty code changes nothing and
    // dismissing puts the switch back; the code locks an open category again.
    @Test
    public void wrongOrEmptyCodeOrDismissChangesNothingAndCodeLocksAgain() {
        MainActivity activity = start();
        activity.findViewById(R.id.btnFacts).performClick();
        // A wrong code and then an empty code go into the same dialog, which stays open after
        // both.
        typeCode("1234");
        AlertDialog dialog = typeCode("");
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertCategory(activity, R.id.btnFacts, R.id.switchFacts, R.id.btnGoFacts, false);

        activity.findViewById(R.id.switchFacts).performClick();
        // The click checks the switch at once, and the dialog's outcome decides whether it stays
        // checked. Here the dialog is cancelled rather than dismissed, and that path must also
        // restore the switch.
        assertTrue(((SwitchCompat) activity.findViewById(R.id.switchFacts)).isChecked());
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertCategory(activity, R.id.btnFacts, R.id.switchFacts, R.id.btnGoFacts, false);
        // contains() being false means nothing was written at all, not even a false value.
        assertFalse(prefs.contains(context.getString(R.string.allowingFactsTab)));

        // Dogs starts allowed by default, so the same code turns it off. The code toggles the lock
        // rather than only unlocking.
        activity.findViewById(R.id.switchDogs).performClick();
        typeCode("1673");
        assertCategory(activity, R.id.btnDogs, R.id.switchDogs, R.id.btnGoDogs, false);
        // The default of true in getBoolean means the assertion passes only if false was actually
        // stored.
        assertFalse(prefs.getBoolean(context.getString(R.string.allowingDogsTab), true));
    }

    // The unpaid billing stand-in leaves both flags false; the bar's locker stays and opens Buying.
    @Test
    public void unpaidStartKeepsTheLocker() {
        MainActivity activity = start();
        // resetFlags cleared the flags, and with no purchase recorded the launch sets neither.
        assertFalse(Buying.fullVersionBought || Buying.adsRemoved);
        View locker = activity.getSupportActionBar().getCustomView().findViewById(R.id.idLockerFullVers);
        assertEquals(View.VISIBLE, locker.getVisibility());
        locker.performClick();
        // Buying is started for a result, so it shows up in getNextStartedActivityForResult rather
        // than getNextStartedActivity.
        assertEquals(Buying.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    // An owned sku sets its flag.
    @Test
    public void ownedSkuSetsItsFlag() {
        // The purchase is recorded before start so that the launch's purchase check finds it.
        BillingClient.recordPurchase("purchase_ads");
        start();
        assertTrue(Buying.adsRemoved);
        assertFalse(Buying.fullVersionBought);
    }

    // The first back toasts the reversed text, a second within 3 s finishes.
    @Test
    public void backTwiceFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        // The string resource is stored reversed, so the expected toast text is built by reversing
        // it back.
        String text = new StringBuilder(context.getString(R.string.reverse_pressBackAgainToExit)).reverse().toString();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // Each start counts; 4 launches over at least 3 days stop skipping the rater.
    @Test
    public void launchesAreCounted() {
        start();
        // The rater keeps launch_count and date_firstlaunch in the "apprater" preferences file,
        // opened with mode 0.
        SharedPreferences rater = context.getSharedPreferences("apprater", 0);
        assertEquals(1, rater.getLong("launch_count", 0));
        assertTrue(rater.getLong("date_firstlaunch", 0) > 0);
        assertTrue(LanguageVideoCatalog.skipAppRater);

        // 259200000 ms is 3 × 24 × 3600 × 1000, which is three days. With 3 earlier launches plus
        // this call, the count reaches 4 and the first launch is at least three days back, so
        // skipping stops.
        rater.edit().putLong("launch_count", 3).putLong("date_firstlaunch", System.currentTimeMillis() - 259200000L).commit();
        MainActivity.countLaunch(context);
        assertFalse(LanguageVideoCatalog.skipAppRater);
        // After a call with a null context, skipAppRater is true again.
        MainActivity.countLaunch(null);
        assertTrue(LanguageVideoCatalog.skipAppRater);
    }

    /**
     * Sets the text of the latest dialog's code field and idles the looper, so work triggered by
     * the change has run before the caller asserts.
     */
    private static AlertDialog typeCode(String code) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.codeForBlocking)).setText(code);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Allowed means blue_light, checked and VISIBLE. Locked means the darker grey, unchecked and
     * INVISIBLE. All three must agree for the row to pass.
     */
    private void assertCategory(MainActivity activity, int button, int toggle, int go, boolean allowed) {
        int colour = context.getColor(allowed ? R.color.blue_light : R.color.grey_with_red_touch_darker);
        assertEquals(colour, ((ColorDrawable) activity.findViewById(button).getBackground()).getColor());
        assertEquals(allowed, ((SwitchCompat) activity.findViewById(toggle)).isChecked());
        assertEquals(allowed ? View.VISIBLE : View.INVISIBLE, ((Button) activity.findViewById(go)).getVisibility());
    }
}
