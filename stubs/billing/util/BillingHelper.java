// Stand-in for the in-app billing helper library (package billing.util): BillingHelper, its
// listeners and AsyncInProgressException. It answers unpaid: setup succeeds, an inventory query
// finds no purchase, a purchase flow ends without one. It never grants a purchase; only a test
// may record one, through recordPurchase (nothing in the app calls it). Results come back on the
// main thread.
package billing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingHelper {

    static final int RESPONSE_OK = 0;
    static final int RESPONSE_USER_CANCELED = 1;
    static final int RESPONSE_ITEM_ALREADY_OWNED = 7;

    public interface OnSetupFinishedListener {
        void onSetupFinished(BillingResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(BillingResult result, BillingInventory inventory);
    }

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    /** Thrown when an operation starts while another one has not finished. */
    public static class AsyncInProgressException extends Exception {
        AsyncInProgressException(String message) {
            super(message);
        }
    }

    /** Product ids a test has recorded as owned. */
    private static final List<String> recordedSkus = new ArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging = false;
    private boolean setupDone = false;
    private boolean disposed = false;
    private String asyncOperation = null;

    public BillingHelper(Context context, String base64PublicKey) {
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    public void startSetup(final OnSetupFinishedListener listener) {
        logDebug("Starting setup.");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (disposed) return;
                setupDone = true;
                listener.onSetupFinished(new BillingResult(RESPONSE_OK, "Setup successful."));
            }
        });
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) throws AsyncInProgressException {
        startAsync("refresh inventory");
        final Map<String, Purchase> owned = new HashMap<>();
        synchronized (recordedSkus) {
            for (String sku : recordedSkus) {
                owned.put(sku, new Purchase(sku));
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                asyncOperation = null;
                if (disposed) return;
                listener.onQueryInventoryFinished(new BillingResult(RESPONSE_OK, "Inventory refresh successful."),
                        new BillingInventory(owned));
            }
        });
    }

    /** No store is reached, so the flow ends without a purchase (a failure result). */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                   final OnPurchaseFinishedListener listener, String extraData)
            throws AsyncInProgressException {
        startAsync("launchPurchaseFlow");
        final BillingResult result;
        synchronized (recordedSkus) {
            result = recordedSkus.contains(sku)
                    ? new BillingResult(RESPONSE_ITEM_ALREADY_OWNED, "Item already owned: " + sku)
                    : new BillingResult(RESPONSE_USER_CANCELED, "Purchase not completed: " + sku);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                asyncOperation = null;
                if (disposed) return;
                listener.onPurchaseFinished(result, null);
            }
        });
    }

    /** The stand-in starts no activity for a result, so no result is its own. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
        logDebug("Disposing.");
        disposed = true;
        setupDone = false;
    }

    private void startAsync(String operation) throws AsyncInProgressException {
        if (!setupDone) {
            throw new IllegalStateException("BillingHelper is not set up; can't " + operation + ".");
        }
        if (asyncOperation != null) {
            throw new AsyncInProgressException("Can't start " + operation + " because " + asyncOperation + " is in progress.");
        }
        asyncOperation = operation;
        logDebug("Starting " + operation + ".");
    }

    private void logDebug(String message) {
        if (debugLogging) {
            Log.d("BillingHelper", message);
        }
    }

    /** For tests only: records that the user owns the product. */
    public static void recordPurchase(String sku) {
        synchronized (recordedSkus) {
            recordedSkus.add(sku);
        }
    }

    /** For tests only: forgets every recorded purchase. */
    public static void clearRecordedPurchases() {
        synchronized (recordedSkus) {
            recordedSkus.clear();
        }
    }
}
