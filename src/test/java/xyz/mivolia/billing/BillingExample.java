package xyz.mivolia.billing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.android.vending.billing.InAppBillingService;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The billing extension on an App Inventor form, with the stand-in store bound for the store's
 * bind intent: mvn test -Dtest=BillingExample
 * It runs Connect, Query, Purchase, QueryPurchases and IsPurchased, and prints the events.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingExample
{
  /** The form that holds Billing; it keeps (and prints) the events Billing raises. */
  public static class Host extends Form
  {
    final List<String> events = new CopyOnWriteArrayList<>();
    boolean print;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
      events.add(eventName + " " + Arrays.toString(args));
      if (print) System.out.println("event: " + eventName + " " + Arrays.toString(args));
    }

    /** Waits, running the main thread, until an event matches. */
    String await(Predicate<String> event) throws InterruptedException
    {
      for (int i = 0; i < 100; i++)
      {
        shadowOf(Looper.getMainLooper()).idle();
        for (String seen : events) if (event.test(seen)) return seen;
        Thread.sleep(50);
      }
      throw new AssertionError("no such event among " + events);
    }
  }

  /** Binds the store for the bind intent of the billing client. */
  static void bindStore(InAppBillingService store)
  {
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
      new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
      new ComponentName("com.android.vending", InAppBillingService.class.getName()), store);
  }

  @Test
  public void example() throws Exception
  {
    bindStore(new InAppBillingService());
    Host host = Robolectric.buildActivity(Host.class).setup().get();
    host.print = true;
    Billing billing = new Billing(host);
    billing.Connect();
    host.await(e -> e.startsWith("BillingSetupFinished"));
    System.out.println("Ready: " + billing.Ready());
    billing.Query("premium", 0);
    host.await(e -> e.startsWith("QueriedProductInfo"));
    billing.Purchase("premium", "", 0);
    host.await(e -> e.startsWith("PurchaseCancelled") || e.startsWith("Purchased"));
    billing.QueryPurchases(0);
    host.await(e -> e.startsWith("QueriedPurchases"));
    System.out.println("IsPurchased(premium): " + billing.IsPurchased("premium", 0));
  }
}
