/*
 * Billing setup callback that chains into an asynchronous inventory query and hands the result to
 * a PurchaseStateListener for the same FirstScreenTabs.
 */
package com.evvador;

import billing.util.BillingHelper;
import billing.util.BillingResult;

class PurchaseCheckListener implements BillingHelper.OnSetupFinishedListener {

    final FirstScreenTabs tabs;
    PurchaseCheckListener(FirstScreenTabs firstScreenTabs) {
        tabs =firstScreenTabs;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        // Inventory is queried only after setup succeeds and while billingProcessor exists.
        if (!result.isSuccess())
            return;

        if (null==tabs.billingProcessor)
            return;

        // If another async billing operation is already running, the exception is ignored and no
        // query starts for this setup.
        try{tabs.billingProcessor.queryInventoryAsync(new PurchaseStateListener(tabs));}
        catch (BillingHelper.AsyncInProgressException ignored){}

    }
}
