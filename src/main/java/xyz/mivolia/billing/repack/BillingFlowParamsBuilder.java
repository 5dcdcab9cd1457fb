/*
 * Turns a list of chosen products into BillingFlowParams, and refuses a null or empty list with
 * IllegalArgumentException before anything is built.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;

/**
 * Builds BillingFlowParams from the ProductDetailsParams of the products to buy.
 */
public final class BillingFlowParamsBuilder {
    public ArrayList productDetailsParamsList;

    /**
     * The byte argument is ignored.
     */
    public BillingFlowParamsBuilder(byte unused) {}

    public final BillingFlowParams build() {
        if (productDetailsParamsList == null || productDetailsParamsList.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        BillingFlowParams params = new BillingFlowParams((byte) 0);
        params.productList = ImmutableList.copyOf(productDetailsParamsList);
        // oldSkus always starts as an empty list.
        params.oldSkus = new ArrayList();
        return params;
    }
}
