package com.evvador;

import billing.util.BillingHelper;
import billing.util.BillingResult;
import billing.util.Purchase;

/**
 * Buying's purchase listener: a completed purchase sets its flag and shows the thanks panel
 * (updateButtonVisibility also sets RESULT_OK); anything else shows the error panel with retry.
 */
class PurchaseFinishedListener implements BillingHelper.OnPurchaseFinishedListener {

    final Buying buying;

    PurchaseFinishedListener(Buying buying) {
        this.buying = buying;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {
        // if we were disposed of in the meantime, quit.
        if (buying.billingProcessor == null)
            return;

        buying.showLoading(false);
        if (result.isFailure() || purchase == null || !buying.acceptPurchase(purchase)) {
            buying.showErrorState("Error purchasing: " + result);
            return;
        }

        if ("purchase_full".equals(purchase.getSku()))
            Buying.fullVersionBought = true;
        else if ("purchase_ads".equals(purchase.getSku()))
            Buying.adsRemoved = true;

        buying.updateButtonVisibility();
    }
}
