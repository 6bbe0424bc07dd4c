package com.evvador;

import billing.util.BillingHelper;
import billing.util.BillingStatus;

class AdultsTabListener implements BillingHelper.SetupListener {

    final FirstScreenTabsAdults tabs;

    AdultsTabListener(FirstScreenTabsAdults crefOfContext) {

        tabs = crefOfContext;

    }

    /**
     * Queries inventory only after a successful setup with a billing processor present. A query
     * already in progress is ignored, not retried.
     */
    @Override
    public void onSetupFinished(BillingStatus setupResult) {

        if (!setupResult.isSuccess())

            return;

        if (tabs.billingProcessor == null) {

            return; // not initialized

        }

        try {

            tabs.billingProcessor.queryInventory(tabs.productId);

        } catch (

                BillingHelper.AsyncInProgressException alreadyPendingPurchaseBecauseOfMultiThreadingBug) {

        }

    }

}
