package xyz.mivolia.billing.repack;

/**
 * Builds QueryPurchasesParams: a is the product type, "inapp" or "subs".
 */
public final class QueryPurchasesParamsBuilder {
    public String a;

    QueryPurchasesParamsBuilder() {}

    public final QueryPurchasesParams build() {
        if (a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        return new QueryPurchasesParams(this);
    }
}
