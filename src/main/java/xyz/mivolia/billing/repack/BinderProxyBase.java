/*
 * Shared plumbing for Binder proxies: wraps the remote IBinder, starts each request Parcel with
 * the interface token, and runs transactions while keeping track of which Parcel must be recycled
 * by whom.
 */
package xyz.mivolia.billing.repack;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
  private final String descriptor;
  private final IBinder remote;

  protected BinderProxyBase(IBinder iBinder) {
    this.remote = iBinder;
    this.descriptor = "com.android.vending.billing.IInAppBillingService";
  }

  public final IBinder asBinder() {
    return this.remote;
  }

  protected final Parcel obtainRequestParcel() {
    Parcel obtain = Parcel.obtain();
    obtain.writeInterfaceToken(this.descriptor);
    return obtain;
  }

  /**
   * The request Parcel is always recycled. On success the reply is returned without being
   * recycled, so the caller must recycle it. readException rethrows any exception the remote side
   * wrote into the reply.
   */
  protected final Parcel transactAndRead(int code, Parcel parcel) throws RemoteException {
    Parcel obtain = Parcel.obtain();
    try {
      this.remote.transact(code, parcel, obtain, 0);
      obtain.readException();
      return obtain;
    } catch (RuntimeException e) {
      obtain.recycle();
      throw e;
    } finally {
      parcel.recycle();
    }
  }

  protected final void transactVoid(Parcel parcel) throws RemoteException {
    Parcel obtain = Parcel.obtain();
    try {
      // Uses the fixed code 1201 and recycles both Parcels, so no reply data reaches the caller.
      this.remote.transact(1201, parcel, obtain, 0);
      obtain.readException();
    } finally {
      parcel.recycle();
      obtain.recycle();
    }
  }
}
