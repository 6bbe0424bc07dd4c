package com.evvador;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import billing.util.BillingHelper;
import billing.util.BillingResult;
import billing.util.PurchasesUpdatedReceiver;

/**
 * Buying's setup listener: once billing is set up it listens for purchases made elsewhere and
 * asks for the owned purchases.
 */
class BillingSetupListener implements BillingHelper.OnSetupFinishedListener {

    final Buying buying;

    BillingSetupListener(Buying buying) {
        this.buying = buying;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (result.isFailure()) {
            buying.showErrorState("Problem setting up in-app billing: " + result);
            return;
        }

        // if we were disposed of in the meantime, quit.
        if (buying.billingProcessor == null)
            return;

        buying.purchaseReceiver = new PurchasesUpdatedReceiver(buying);
        IntentFilter filter = new IntentFilter(PurchasesUpdatedReceiver.ACTION);
        if (Build.VERSION.SDK_INT >= 33)
            buying.registerReceiver(buying.purchaseReceiver, filter, Context.RECEIVER_EXPORTED);
        else
            buying.registerReceiver(buying.purchaseReceiver, filter);

        buying.receivedBroadcast();
    }
}
