package xyz.mivolia.billing.repack;

public final class ProductDetailsParams {

    final ProductDetails skuDetails;
    final String token;

    /**
     * Copies the builder's fields when constructed, so later changes to the builder do not reach
     * this object.
     */
    public ProductDetailsParams(ProductDetailsParamsBuilder b) {
        skuDetails = b.a;
        token = b.b;
    }
}
