/*
 * Client-side Binder proxy for the billing service: each method builds a request Parcel that
 * carries the interface token, writes its arguments in a fixed order, sends it with a
 * method-specific transaction code, and reads an int or a Bundle from the reply. The remote side
 * reads fields by position, so the order, count and types written here must match what it reads.
 * transactAndRead recycles the request, and every method here recycles the reply after reading it.
 * requestProductDetails reads no reply value; its results come back through a BillingCallback.
 */
package xyz.mivolia.billing.repack;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BillingServiceProxy extends BinderProxyBase implements BillingService {
  BillingServiceProxy(IBinder iBinder) {
    super(iBinder);
  }

  @Override
  public final int checkBillingSupported(int apiVersion, String packageName, String type) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(apiVersion);
    data.writeString(packageName);
    data.writeString(type);
    // The reply belongs to this method once transactAndRead returns, so it is recycled as soon as
    // the int has been read.
    Parcel obj = transactAndRead(1, data);
    int anInt = obj.readInt();
    obj.recycle();
    return anInt;
  }

  @Override
  public final int checkBillingSupportedWithExtras(int apiVersion, String packageName, String type, Bundle value) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(apiVersion);
    data.writeString(packageName);
    data.writeString(type);
    // The Bundle is written through ParcelUtils after the three plain fields, in the order the
    // remote side reads them.
    ParcelUtils.writeParcelable(data, value);
    Parcel obj = transactAndRead(10, data);
    int anInt = obj.readInt();
    obj.recycle();
    return anInt;
  }

  @Override
  public final int consumePurchase(String packageName, String purchaseToken) throws RemoteException {
    Parcel data = obtainRequestParcel();
    // A fixed leading int 3 is written instead of a caller value, followed by packageName and then
    // purchaseToken.
    data.writeInt(3);
    data.writeString(packageName);
    data.writeString(purchaseToken);
    Parcel obj = transactAndRead(5, data);
    int anInt = obj.readInt();
    obj.recycle();
    return anInt;
  }

  @Override
  public final Bundle getBuyIntentForApi(int apiVersion, String packageName, String sku, String type, Bundle value) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(apiVersion);
    data.writeString(packageName);
    data.writeString(sku);
    data.writeString(type);
    // A null string takes the slot after type, so the Bundle comes after five written values.
    data.writeString(null);
    ParcelUtils.writeParcelable(data, value);
    Parcel obj = transactAndRead(8, data);
    Bundle value2 = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value2;
  }

  @Override
  public final Bundle getPurchasesForType(String type, String packageName, Bundle value) throws RemoteException {
    Parcel data = obtainRequestParcel();
    // After a fixed leading int 9, type is written before packageName, the reverse of the order
    // most other calls use.
    data.writeInt(9);
    data.writeString(type);
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, value);
    Parcel obj = transactAndRead(902, data);
    Bundle value2 = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value2;
  }

  @Override
  public final Bundle getPurchasesWithOptions(String type, String packageName, Bundle value, Bundle value1) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(17);
    data.writeString(type);
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, value);
    // Two Bundles follow in order: extraParams first, then options.
    ParcelUtils.writeParcelable(data, value1);
    Parcel obj = transactAndRead(901, data);
    Bundle value2 = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value2;
  }

  @Override
  public final Bundle getSkuDetailsBundle(String packageName, String type, String extra) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(3);
    data.writeString(packageName);
    data.writeString(type);
    data.writeString(extra);
    // A trailing null string is written after extra.
    data.writeString(null);
    Parcel obj = transactAndRead(3, data);
    Bundle value = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value;
  }

  @Override
  public final Bundle getBuyIntentWithExtras(String packageName, String type, String skuList, Bundle value) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(9);
    data.writeString(packageName);
    data.writeString(type);
    data.writeString(skuList);
    ParcelUtils.writeParcelable(data, value);
    Parcel obj = transactAndRead(11, data);
    Bundle value2 = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value2;
  }

  @Override
  public final void requestProductDetails(String packageName, Bundle extra, BillingCallback callback) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(12);
    data.writeString(packageName);
    ParcelUtils.writeParcelable(data, extra);
    // The callback goes in as a binder, so the remote side can call onResult on it later.
    ParcelUtils.writeStrongInterface(data, callback);
    // Sent with transactVoid's fixed code; no value is read from the reply.
    transactVoid(data);
  }

  @Override
  public final Bundle getPurchaseHistoryWithExtras(String packageName, String type, Bundle value) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(9);
    data.writeString(packageName);
    data.writeString(type);
    ParcelUtils.writeParcelable(data, value);
    // Writes the same fields as getPurchasesForType, but with packageName first and transaction
    // code 12.
    Parcel obj = transactAndRead(12, data);
    Bundle value2 = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value2;
  }

  @Override
  public final Bundle getPurchaseHistory(String packageName, String type, String extra) throws RemoteException {
    Parcel data = obtainRequestParcel();
    data.writeInt(3);
    data.writeString(packageName);
    data.writeString(type);
    data.writeString(extra);
    Parcel obj = transactAndRead(4, data);
    Bundle value = (Bundle) ParcelUtils.readParcelable(obj, Bundle.CREATOR);
    obj.recycle();
    return value;
  }
}
