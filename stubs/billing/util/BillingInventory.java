// Stand-in for the in-app billing helper library (package billing.util): the inventory that an
// inventory query finds, i.e. the owned purchases by product id.
package billing.util;

import java.util.Map;

public class BillingInventory {

    private final Map<String, Purchase> purchases;

    BillingInventory(Map<String, Purchase> purchases) {
        this.purchases = purchases;
    }

    /** The owned purchase of the product, or null. */
    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }
}
