/*
 * Holds a numeric response code and a debug message; toString turns the code into readable text
 * through ResponseCodes.describe.
 */
package xyz.mivolia.billing.repack;

public final class BillingResult {

  public int responseCode;
  String debugMessage;


  public static BillingResultBuilder newBuilder() {
    return new BillingResultBuilder((byte) 0);
  }

  @Override
  public final String toString() {
      String response = ResponseCodes.describe(responseCode);
      return "Response Code: " + response + ", Debug Message: " + debugMessage;
  }
}
