/*
 * Binder callback interface through which a remote caller delivers a single Bundle result.
 */
package xyz.mivolia.billing.repack;

import android.os.Bundle;
import android.os.IInterface;

public interface BillingCallback extends IInterface {
  void onResult(Bundle bundle);
}
