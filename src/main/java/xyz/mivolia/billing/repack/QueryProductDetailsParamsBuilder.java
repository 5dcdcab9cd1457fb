package xyz.mivolia.billing.repack;

import java.util.List;

/** Builder for {@link QueryProductDetailsParams} object. */
public final class QueryProductDetailsParamsBuilder {

  ImmutableList productList;

  private QueryProductDetailsParamsBuilder() {}

  QueryProductDetailsParamsBuilder(byte b) { this(); }

  /** Builds the {@link QueryProductDetailsParams} object. */

  public final QueryProductDetailsParams build() { return new QueryProductDetailsParams(this); }

  /** Sets the list of products; "inapp" and "subs" products may not be mixed. */
  public final QueryProductDetailsParamsBuilder setProductList(List<Product> productList) {

    // Rejects both null and empty lists before any type check.
    if (productList == null || productList.isEmpty()) { throw new IllegalArgumentException("Product list cannot be empty."); }
    boolean hasOneTimeProduct = false;
    boolean hasSubscriptionProduct = false;

    // Types other than "inapp" and "subs" set neither flag, so they pass the mixing check.
    for (Product product : productList) {
      hasOneTimeProduct |= product.productType.equals("inapp");
      hasSubscriptionProduct |= product.productType.equals("subs");
    }
    // One "inapp" product plus one "subs" product is enough to reject the whole list.
    if (hasOneTimeProduct && hasSubscriptionProduct)
    {throw new IllegalArgumentException("All products should be of the same product type."); }
    // Stores a copy, so later changes to the caller's list do not alter the query.
    this.productList = ImmutableList.copyOf(productList);
    return this;
  }
}
