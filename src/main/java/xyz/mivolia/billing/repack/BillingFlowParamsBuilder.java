package xyz.mivolia.billing.repack;

import java.util.ArrayList;

/**
 * Builds BillingFlowParams: a holds the ProductDetailsParams of the products to buy.
 */
public final class BillingFlowParamsBuilder {
    public ArrayList a;

    public BillingFlowParamsBuilder(byte unused) {}

    public final BillingFlowParams build() {
        if (a == null || a.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        BillingFlowParams params = new BillingFlowParams((byte) 0);
        params.productList = ImmutableList.copyOf(a);
        params.oldSkus = new ArrayList();
        return params;
    }
}
