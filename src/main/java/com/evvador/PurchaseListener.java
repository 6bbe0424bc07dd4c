/*
 * Receives the inventory query result started after billing setup. When the full-version or
 * ad-removal purchase is owned, it sets the matching static flag on Buying and hides the tabs
 * screen's purchase menu item and full-version button.
 */
package com.evvador;

import android.view.View;

import billing.util.BillingHelper;
import billing.util.BillingInventory;
import billing.util.BillingResult;

class PurchaseListener implements BillingHelper.QueryInventoryFinishedListener {

    final FirstScreenTabsAdults tabs;

    PurchaseListener(FirstScreenTabsAdults crefOfContext) {

        tabs = crefOfContext;

    }

    @Override
    public void onQueryInventoryFinished(BillingResult result,
                                         BillingInventory purchases) {

        // Once billingProcessor is null, nothing is done, even for a successful result.
        if (tabs.billingProcessor == null) {

            return;

        }

        if (result.isFailure()) {

            return;

        }

        // Flags are only ever set to true here, so a missing purchase never clears a flag set
        // earlier.
        boolean nb = purchases.getPurchase("purchase_full") != null;

        if (nb) {

            Buying.fullVersionBought = true;

        }

        boolean nc = purchases
                .getPurchase("purchase_ads") != null;

        if (nc) {

            Buying.adsRemoved = true;

        }

        // Either purchase hides both the buy menu item and the full-version button.
        if (Buying.fullVersionBought
                || Buying.adsRemoved) {

            if (tabs.mPurchaseFullVrsn != null)

                tabs.mPurchaseFullVrsn
                        .setVisible(false);

            if (tabs.fullVersionButton != null)
                tabs.fullVersionButton
                        .setVisibility(
                                View.GONE);

        }

    }

}
