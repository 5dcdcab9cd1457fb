/*
 * Base for the receiving side of a Binder interface: it registers itself under a descriptor and
 * routes incoming transactions to dispatchTransaction.
 */
package xyz.mivolia.billing.repack;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStubBase extends Binder implements IInterface {
  protected BinderStubBase() {
    // Attaching the interface makes queryLocalInterface with this descriptor return this object
    // within the same process.
    attachInterface(this, "com.android.vending.billing.IInAppBillingServiceCallback");
  }

  public final IBinder asBinder() {
    return this;
  }

  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
    throw null;
  }

  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself
    if (code > 16777215) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    } else {
      // Ordinary transactions must start with the matching interface token, or enforceInterface
      // throws.
      data.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(code, data, reply);
  }
}
