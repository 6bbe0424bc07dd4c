// Stand-in for the in-app billing helper library (package billing.util): one owned purchase.
package billing.util;

public class Purchase {

    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    /** The product id the purchase was made under. */
    public String getSku() {
        return sku;
    }
}
