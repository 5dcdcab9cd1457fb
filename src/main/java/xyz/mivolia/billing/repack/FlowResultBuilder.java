package xyz.mivolia.billing.repack;

/** Builder for {@link RecurringPaymentInfo} object. */
public final class FlowResultBuilder {
  boolean valid;

  private FlowResultBuilder() {
  }

  /**
   * The byte argument is ignored; valid starts as false.
   */
  FlowResultBuilder (byte b) { }
}
