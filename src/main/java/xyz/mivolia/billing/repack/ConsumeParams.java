package xyz.mivolia.billing.repack;

public final class ConsumeParams {

    final ProductDetails skuDetails;
    final String token;

    /**
     * Copies the builder's fields when constructed, so later changes to the builder do not reach
     * this object.
     */
    public ConsumeParams(ConsumeParamsBuilder b) {
        skuDetails = b.skuDetails;
        token = b.token;
    }
}
