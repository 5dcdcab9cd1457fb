/*
 * Turns an IBinder into a BillingService: null gives null, an object in the same process
 * registered under the descriptor is returned as it is, and any other binder is wrapped in a
 * BillingServiceProxy.
 */
package xyz.mivolia.billing.repack;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BillingServiceStub extends BinderStubBase implements BillingService {
  public BillingServiceStub() {
  }

  public static BillingService asBillingService(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface anInterface = iBinder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
    return anInterface instanceof BillingService ? (BillingService) anInterface : new BillingServiceProxy(iBinder);
  }
}
