// Stand-in for the in-app billing helper library (package billing.util): the receiver of the
// store's "purchases updated" broadcast and the listener it tells.
package billing.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PurchasesUpdatedReceiver extends BroadcastReceiver {

    /** The broadcast the store sends when purchases changed outside the app. */
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";

    public interface Listener {
        void receivedBroadcast();
    }

    private final Listener listener;

    public PurchasesUpdatedReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.receivedBroadcast();
        }
    }
}
