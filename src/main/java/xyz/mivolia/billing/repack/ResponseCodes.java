/*
 * Names the store's numeric response codes and turns a code into its label. describe covers every
 * named constant plus 2 and 7, which have no constant. result wraps a code in a BillingResult
 * through its builder.
 */
package xyz.mivolia.billing.repack;

/**
 * The store's response codes.
 */
public final class ResponseCodes {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ERROR = 6;
    public static final int ITEM_NOT_OWNED = 8;

    private ResponseCodes() {}

    public static String describe(int code) {
        switch (code) {
            case SERVICE_DISCONNECTED: return "SERVICE_DISCONNECTED";
            case OK: return "OK";
            case USER_CANCELED: return "USER_CANCELED";
            case 2: return "SERVICE_UNAVAILABLE";
            case BILLING_UNAVAILABLE: return "BILLING_UNAVAILABLE";
            case ITEM_UNAVAILABLE: return "ITEM_UNAVAILABLE";
            case DEVELOPER_ERROR: return "DEVELOPER_ERROR";
            case ERROR: return "ERROR";
            case 7: return "ITEM_ALREADY_OWNED";
            case ITEM_NOT_OWNED: return "ITEM_NOT_OWNED";
            // Any other code still gets a label built from its number, so 9 gives "RESULT_9" and
            // -2 gives "RESULT_-2".
            default: return "RESULT_" + code;
        }
    }

    /** A BillingResult with the code. */
    static BillingResult result(int code) {
        BillingResultBuilder builder = BillingResult.newBuilder();
        builder.responseCode = code;
        return builder.build();
    }
}
