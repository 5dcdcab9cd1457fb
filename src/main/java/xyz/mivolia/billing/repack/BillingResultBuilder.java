package xyz.mivolia.billing.repack;

/** Builder for {@link BillingResult} object. */
public final class BillingResultBuilder {

    public int responseCode;
    /**
     * Defaults to an empty string rather than null, so a built result without a message prints
     * nothing after "Debug Message: ".
     */
    public String debugMessage = "";

    private BillingResultBuilder() {}

    BillingResultBuilder (byte b) {}

    /** Builds the {@link BillingResult} object. */
    public final BillingResult build() {
        // Each call to build() creates a new result from the builder's current values.
        BillingResult result = new BillingResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }
}
