/*
 * Holds the purchase token for a consume request and is built through its public byte constructor.
 */
package xyz.mivolia.billing.repack;

public final class ConsumeParams {

  public String purchaseToken;

  private ConsumeParams() {}
  public ConsumeParams(byte b) { this(); }
}
