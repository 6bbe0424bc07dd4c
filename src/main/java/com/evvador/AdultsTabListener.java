/*
 * Once billing setup succeeds, this starts an asynchronous inventory query whose result goes to a
 * PurchaseListener for the same tabs screen. A failed setup or a null billingProcessor ends it
 * here.
 */
package com.evvador;

import billing.util.BillingHelper;
import billing.util.BillingResult;

class AdultsTabListener implements BillingHelper.OnSetupFinishedListener {

    final FirstScreenTabsAdults tabs;

    AdultsTabListener(FirstScreenTabsAdults crefOfContext) {

        tabs = crefOfContext;

    }

    @Override
    public void onSetupFinished(BillingResult setupResult) {

        if (!setupResult.isSuccess())

            return;

        if (tabs.billingProcessor == null) {

            return; // not initialized

        }

        // If a query is already running, the exception is caught and this request is dropped.
        try {

            tabs.billingProcessor.queryInventoryAsync(new PurchaseListener(tabs));

        } catch (

                BillingHelper.AsyncInProgressException alreadyPendingPurchaseBecauseOfMultiThreadingBug) {

        }

    }

}
