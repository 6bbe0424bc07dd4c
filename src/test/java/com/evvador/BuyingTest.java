/*
 * Drives the Buying screen through the billing.util helper and checks which panels show and what
 * result code the screen sets. State shared between the tests lives in the helper's recorded
 * purchases and in the static Buying flags. A second test checks that MainActivity hides its
 * locker on that result.
 */
package com.evvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyingTest {

    /**
     * The recorded purchases and the static flags outlive the activity, so they are reset after
     * each test; without this, a purchase made here would make the next test start as paid.
     */
    @After
    public void unpaidAgain() {
        billing.util.BillingHelper.clearRecordedPurchases();
        Buying.fullVersionBought = false;
        Buying.adsRemoved = false;
    }

    // The purchase screen ends unpaid through the billing stand-in; retry re-runs the query;
    // a purchase that the store reports shows the thanks panel and answers RESULT_OK.
    @Test
    public void buyingEndsUnpaidAndABoughtItemAnswersOk() {
        Buying buying = Robolectric.buildActivity(Buying.class).setup().get();
        // Idling the main looper runs whatever setup posted to it before any panel is checked; the
        // same step follows each click and the broadcast below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) buying.findViewById(R.id.cut)).getText().toString().startsWith("With the ads removed"));
        assertEquals(View.VISIBLE, buying.findViewById(R.id.date_picker_actions).getVisibility());

        ((ViewGroup) buying.findViewById(R.id.direct)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the click on the second child of R.id.direct, dimensions shows, neither flag is
        // set and the result code is not RESULT_OK.
        assertEquals(View.VISIBLE, buying.findViewById(R.id.dimensions).getVisibility());
        assertFalse(Buying.fullVersionBought || Buying.adsRemoved);
        assertNotEquals(Activity.RESULT_OK, shadowOf(buying).getResultCode());

        // Clicking decor_content_parent hides dimensions again and brings back
        // date_picker_actions, the panel that the first query showed.
        buying.findViewById(R.id.decor_content_parent).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, buying.findViewById(R.id.dimensions).getVisibility());
        assertEquals(View.VISIBLE, buying.findViewById(R.id.date_picker_actions).getVisibility());

        // Recording purchase_full and sending the PurchasesUpdatedReceiver.ACTION broadcast lets
        // the open screen see the new purchase. Then the flag, the design_menu_item_text panel and
        // RESULT_OK must all hold.
        billing.util.BillingHelper.recordPurchase("purchase_full");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(billing.util.PurchasesUpdatedReceiver.ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Buying.fullVersionBought);
        assertEquals(View.VISIBLE, buying.findViewById(R.id.design_menu_item_text).getVisibility());
        assertEquals(Activity.RESULT_OK, shadowOf(buying).getResultCode());
    }

    // The caller hides its locker when Buying answers RESULT_OK after a purchase.
    @Test
    public void callerHidesTheLockerAfterAPurchase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View locker = activity.getSupportActionBar().getCustomView().findViewById(R.id.idLockerFullVers);
        locker.performClick();
        Intent buyingIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Buying.adsRemoved = true;
        // adsRemoved is set before RESULT_OK is delivered for the intent that the locker started,
        // and the locker must be gone afterwards.
        shadowOf(activity).receiveResult(buyingIntent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, locker.getVisibility());
    }
}
