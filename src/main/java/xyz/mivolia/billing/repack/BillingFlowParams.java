/*
 * Carries package-private purchase flow settings: old SKUs, a product list and a
 * subscription-update flag.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;

public final class BillingFlowParams {
    ArrayList oldSkus;
    ImmutableList productList;
    boolean subscriptionUpdate;

    private BillingFlowParams() { }

    BillingFlowParams(byte zero) { this(); }
}
