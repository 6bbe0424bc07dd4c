package com.evvador;

import android.view.MenuItem;
import android.view.View;

import billing.util.BillingHelper;
import billing.util.BillingInventory;
import billing.util.BillingResult;

class PurchaseStateListener implements BillingHelper.QueryInventoryFinishedListener {
    final FirstScreenTabs tabs;

    PurchaseStateListener(FirstScreenTabs firstScreenTabs) {
        tabs = firstScreenTabs;
    }

    /**
     * The product ids "purchase_full" and "purchase_ads" must match the ids the purchases were
     * made under.
     */
    @Override
    public void onQueryInventoryFinished(BillingResult result, BillingInventory inventory) {


        // if we were disposed of in the meantime, quit.
        if (null==tabs.billingProcessor)
            return;

        if (result.isFailure())
            return;

        // does the user have the premium upgrade?
        if (null != inventory.getPurchase("purchase_full")) {
            // This listener only sets the static flags to true and never clears them.
            Buying.fullVersionBought = true;
        }

        // does the user have the Ads remove? if so lets remove ads
        if (null != inventory.getPurchase("purchase_ads")) {
            Buying.adsRemoved = true;
        }

        // Either purchase hides both the full-version menu item and the full-version button. Each
        // one is checked for null first because it may not exist yet.
        if (Buying.fullVersionBought || Buying.adsRemoved) {

            MenuItem purchaseFullVrsn = tabs.mPurchaseFullVrsn;
            if (null!=purchaseFullVrsn){

                purchaseFullVrsn.setVisible(false);
            }

            if (null!=tabs.fullVersionButton){

                tabs.fullVersionButton.setVisibility(View.GONE);

            }
        }
    }
}
