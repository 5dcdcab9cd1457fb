package xyz.mivolia.billing.repack;

public final class BillingResult {

  public int a;
  String debugMessage;


  public static BillingResultBuilder newBuilder() {
    return new BillingResultBuilder((byte) 0);
  }

  @Override
  public final String toString() {
      // ResponseCodes.describe turns the numeric code into text for the log line.
      String response = ResponseCodes.describe(a);
      return "Response Code: " + response + ", Debug Message: " + debugMessage;
  }
}
