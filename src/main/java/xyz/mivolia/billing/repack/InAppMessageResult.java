package xyz.mivolia.billing.repack;

/**
 * The result of showInAppMessages: 0 when no action was needed, 1 when a subscription's status
 * was updated, with that purchase's token.
 */
public final class InAppMessageResult {
    public final int responseCode;
    public final String purchaseToken;

    InAppMessageResult(int responseCode, String purchaseToken) {
        this.responseCode = responseCode;
        this.purchaseToken = purchaseToken;
    }
}
