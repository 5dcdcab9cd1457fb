/*
 * Receiving side of the callback: unpacks incoming binder transactions and hands the Bundle to
 * onResult.
 */
package xyz.mivolia.billing.repack;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BillingCallbackStub extends BinderStubBase implements BillingCallback {
  public BillingCallbackStub() {
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    // Only transaction code 1 is handled; returning false lets Binder treat any other code as
    // unknown.
    if (code != 1) {
      return false;
    }
    Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
    ParcelUtils.enforceNoDataAvail(data);
    onResult(bundle);
    // Lets the caller's readException see that the call succeeded.
    reply.writeNoException();
    return true;
  }
}
