package xyz.mivolia.billing.repack;

/**
 * What queryPurchasesAsync asks for: the purchases of one product type.
 */
public final class QueryPurchasesParams {
    final String productType;

    QueryPurchasesParams(QueryPurchasesParamsBuilder builder) {
        productType = builder.productType;
    }

    public static QueryPurchasesParamsBuilder newBuilder() {
        return new QueryPurchasesParamsBuilder();
    }
}
