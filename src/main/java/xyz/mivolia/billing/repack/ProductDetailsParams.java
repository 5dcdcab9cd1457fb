/*
 * Carries a product's details and the chosen offer token, copied from a
 * ProductDetailsParamsBuilder at construction.
 */
package xyz.mivolia.billing.repack;

public final class ProductDetailsParams {

    final ProductDetails productDetails;
    final String offerToken;

    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        productDetails = builder.productDetails;
        offerToken = builder.offerToken;
    }
}
