/*
 * Declares the remote billing calls a client can make over Binder; BillingServiceProxy implements
 * each one by writing its arguments into a Parcel and sending it with its own transaction code.
 * Most calls return an int result or a Bundle of results.
 */
package xyz.mivolia.billing.repack;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BillingService extends IInterface {
  int checkBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

  int checkBillingSupportedWithExtras(int apiVersion, String packageName, String type, Bundle entitlement) throws RemoteException;

  /**
   * Takes the token of the purchase to consume and returns the int that the remote side replies
   * with.
   */
  int consumePurchase(String packageName, String purchaseToken) throws RemoteException;

  Bundle getBuyIntentForApi(int apiVersion, String packageName, String sku, String type, Bundle extraParams) throws RemoteException;

  Bundle getPurchasesForType(String type, String packageName, Bundle extraParams) throws RemoteException;

  Bundle getPurchasesWithOptions(String type, String packageName, Bundle extraParams, Bundle options) throws RemoteException;

  Bundle getSkuDetailsBundle(String packageName, String type, String extra) throws RemoteException;

  Bundle getBuyIntentWithExtras(String packageName, String type, String skuList, Bundle extraParams) throws RemoteException;

  /**
   * Returns nothing directly; the result arrives later through callback.onResult.
   */
  void requestProductDetails(String packageName, Bundle extra, BillingCallback callback) throws RemoteException;

  Bundle getPurchaseHistoryWithExtras(String packageName, String type, Bundle extraParams) throws RemoteException;

  Bundle getPurchaseHistory(String packageName, String type, String extra) throws RemoteException;
}
