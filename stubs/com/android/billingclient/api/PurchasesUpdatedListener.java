// Stand-in for the Play Billing client (2.x/3.x) PurchasesUpdatedListener. The stand-in starts no
// purchase flow, so it never calls it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
