package xyz.mivolia.billing.repack;

/**
 * Results the client gives when the store cannot be reached.
 */
public final class ProductConstants {
    /** A call to the store failed. */
    public static final BillingResult failureResult = ResponseCodes.result(ResponseCodes.ERROR);

    private ProductConstants() {}
}
