package xyz.mivolia.billing.repack;

import org.json.JSONObject;

public class RecurringPaymentInfo {
  private RecurringPaymentInfo() {
  }

  RecurringPaymentInfo(byte b) {
  }

  RecurringPaymentInfo(JSONObject jsonObject) {
    try {
      // Fails when commitmentPaymentsCount is missing; neither value is kept.
      jsonObject.getInt("commitmentPaymentsCount");
      jsonObject.optInt("subsequentCommitmentPaymentsCount");
    } catch (Throwable th) {
      // sneakyThrow lets the checked JSONException escape without a throws clause.
      throw sneakyThrow(th);
    }
  }

  /** Creates a new builder. */
  public static FlowResultBuilder newBuilder() {
    return new FlowResultBuilder((byte) 0);
  }

  /**
   * True when both are null or the same reference; otherwise first.equals decides, and a null
   * first with a non-null second gives false.
   */
  public static boolean equalsNullSafe(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
