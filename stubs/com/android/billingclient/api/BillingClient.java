// Stand-in for the Play Billing client (2.x/3.x) BillingClient. It answers unpaid: setting up
// the connection reports OK and queryPurchases finds no purchase. Only a test may record one,
// through recordPurchase (nothing in the app calls it).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;

        private BillingResponseCode() {
        }
    }

    public static final class Builder {

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }

    /** In-app skus a test has recorded as bought. */
    private static final List<String> recordedSkus = new ArrayList<>();

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Reports OK to the listener on the main thread, as the connected service does. */
    public void startConnection(final BillingClientStateListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
            }
        });
    }

    /** The owned in-app purchases: none, unless a test recorded some. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        List<Purchase> purchases = new ArrayList<>();
        if (SkuType.INAPP.equals(skuType)) {
            synchronized (recordedSkus) {
                for (String sku : recordedSkus) {
                    purchases.add(new Purchase(sku, Purchase.PurchaseState.PURCHASED));
                }
            }
        }
        return new Purchase.PurchasesResult(purchases);
    }

    /** For tests only: records an in-app purchase of the sku. */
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
