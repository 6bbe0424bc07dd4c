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
        // Inventory is queried only after setup succeeds and while reloadReceiver exists.
        if (!result.isSuccess())
            return;

        if (null==tabs.reloadReceiver)
            return;

        // A query that is already in progress is ignored rather than retried.
        try{tabs.reloadReceiver.queryInventoryAsync(tabs.fragments);}
        catch (BillingHelper.AsyncInProgressException ignored){}

    }
}
