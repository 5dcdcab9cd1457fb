/*
 * Wraps the product list that its builder's setProductList copies. Building before that setter
 * runs leaves productList null.
 */
package xyz.mivolia.billing.repack;

/**
 * Settings for product details query.
 */
public final class QueryProductDetailsParams {
  public static QueryProductDetailsParamsBuilder newBuilder() {return new QueryProductDetailsParamsBuilder((byte) 0); }

  final ImmutableList productList;

  QueryProductDetailsParams(QueryProductDetailsParamsBuilder b){ productList = b.productList; }
}
