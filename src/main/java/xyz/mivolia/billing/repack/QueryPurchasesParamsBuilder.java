package xyz.mivolia.billing.repack;

/**
 * Builds QueryPurchasesParams for one product type, "inapp" or "subs".
 */
public final class QueryPurchasesParamsBuilder {
    public String productType;

    QueryPurchasesParamsBuilder() {}

    public final QueryPurchasesParams build() {
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        return new QueryPurchasesParams(this);
    }
}
