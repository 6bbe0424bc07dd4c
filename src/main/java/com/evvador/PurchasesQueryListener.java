package com.evvador;

import billing.util.BillingHelper;
import billing.util.BillingInventory;
import billing.util.BillingResult;
import billing.util.Purchase;

/**
 * Buying's inventory listener: an owned "purchase_full" or "purchase_ads" sets its flag and
 * shows the thanks panel; otherwise the buy buttons show.
 */
class PurchasesQueryListener implements BillingHelper.QueryInventoryFinishedListener {

    final Buying buying;

    PurchasesQueryListener(Buying buying) {
        this.buying = buying;
    }

    @Override
    public void onQueryInventoryFinished(BillingResult result, BillingInventory inventory) {
        // if we were disposed of in the meantime, quit.
        if (buying.billingProcessor == null)
            return;

        if (result.isFailure()) {
            buying.showErrorState("Failed to query inventory: " + result);
            return;
        }

        Purchase fullVersion = inventory.getPurchase("purchase_full");
        if (fullVersion != null && buying.acceptPurchase(fullVersion))
            Buying.fullVersionBought = true;

        Purchase adsRemoval = inventory.getPurchase("purchase_ads");
        if (adsRemoval != null && buying.acceptPurchase(adsRemoval))
            Buying.adsRemoved = true;

        buying.updateButtonVisibility();
        buying.showLoading(false);
    }
}
