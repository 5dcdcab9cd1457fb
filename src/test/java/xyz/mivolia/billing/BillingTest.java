/*
 * Runs the Billing component against an in-process billing service bound for the store's bind
 * intent, and judges each call by the events the host form records. Each test goes through
 * connect, and the After method disconnects whatever Billing was left in the field. A test never
 * clears the host's event list, so each wait must match text that no earlier event of that test
 * already has. PaidStore makes the unpaid service own PURCHASE and finish flows with it.
 */
package xyz.mivolia.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ServiceConnection;
import com.android.vending.billing.InAppBillingService;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xyz.mivolia.billing.BillingExample.Host;
import xyz.mivolia.billing.repack.Purchase;

@RunWith(RobolectricTestRunner.class)
public class BillingTest
{
  /**
   * The expectations below are traced from these fields: token-1 is the token the service looks up
   * when acknowledging or consuming, and acknowledged false shows up in QueriedIsAcknowledged.
   */
  static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"packageName\":\"io.zaldatec.chandan210596.UPSC_Factory\",\"productId\":\"premium\","
    + "\"type\":\"inapp\",\"purchaseTime\":1700000000000,\"purchaseState\":1,\"purchaseToken\":\"token-1\",\"acknowledged\":false}";

  /** The store with the user's purchase of premium: set up here, among the tests alone. */
  static class PaidStore extends InAppBillingService
  {
    @Override
    protected List<String> purchases()
    {
      return List.of(PURCHASE);
    }

    /**
     * 0 is the service's OK code, where the default is USER_CANCELED (1), so a flow ends in
     * Purchased instead of PurchaseCancelled.
     */
    @Override
    protected int flowOutcome(JSONObject product)
    {
      return 0;
    }

    @Override
    protected String purchaseMadeBy(JSONObject product)
    {
      return PURCHASE;
    }
  }

  private Host host;
  private Billing billing;

  private Billing connect(InAppBillingService store) throws Exception
  {
    BillingExample.bindStore(store);
    host = Robolectric.buildActivity(Host.class).setup().get();
    billing = new Billing(host);
    billing.Connect();
    // The wait matches only the exact success event, so a failed setup ends in the AssertionError
    // from await after about five seconds (100 polls of 50 ms).
    host.await(e -> e.equals("BillingSetupFinished [true, 0]"));
    return billing;
  }

  @After
  public void disconnect()
  {
    // JUnit makes a new instance for each test, so billing is null only when a test stopped before
    // creating one.
    if (billing != null) billing.Disconnect();
  }

  @Test
  public void connectMakesItReadyDisconnectEndsItAndALostServiceIsTold() throws Exception
  {
    connect(new InAppBillingService());
    assertTrue(billing.Ready());
    billing.Disconnect();
    assertFalse(billing.Ready());
    billing.Connect();
    // The first BillingSetupFinished is still in the list, so Ready is checked as well; without
    // that check the wait would return at once on the old event.
    host.await(e -> e.equals("BillingSetupFinished [true, 0]") && billing.Ready());
    // Takes the first connection the shadow application records as bound, and reports the service
    // as lost on it.
    ServiceConnection connection = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0);
    connection.onServiceDisconnected(new ComponentName("com.android.vending", InAppBillingService.class.getName()));
    host.await(e -> e.equals("BillingServiceDisconnected []"));
    assertFalse(billing.Ready());
  }

  @Test
  public void supportsSubscriptionAnswersFromTheStore() throws Exception
  {
    BillingExample.bindStore(new InAppBillingService());
    host = Robolectric.buildActivity(Host.class).setup().get();
    billing = new Billing(host);
    assertFalse(billing.SupportsSubscription());
    billing.Connect();
    host.await(e -> e.startsWith("BillingSetupFinished"));
    assertTrue(billing.SupportsSubscription());
  }

  @Test
  public void queryGivesTheProductAsJsonOrFailsForAnUnknownOne() throws Exception
  {
    connect(new InAppBillingService());
    billing.Query("premium", 0);
    assertTrue(host.await(e -> e.startsWith("QueriedProductInfo")).startsWith(
      "QueriedProductInfo [Premium, No ads, on every screen., Premium (UPSC Factory), premium, inapp, {"));
    billing.Query("monthly", 1);
    // Matches on the product title because the premium event already begins with
    // QueriedProductInfo.
    String monthly = host.await(e -> e.startsWith("QueriedProductInfo [Monthly notes"));
    // The JSON is the last argument, so the text runs from its first brace and leaves out the
    // closing bracket that Arrays.toString adds.
    JSONObject phase = new JSONObject(monthly.substring(monthly.indexOf('{'), monthly.length() - 1))
      .getJSONArray("subscription_offer_details").getJSONObject(0).getJSONArray("pricing_phases").getJSONObject(0);
    assertEquals("P1M", phase.get("billing_period"));
    assertEquals("₹49.00", phase.get("formatted_price"));
    assertEquals("INR", phase.get("currency_mode"));
    assertEquals(49000000L, phase.getLong("price_amount_micros"));
    assertEquals(1, phase.getInt("recurrence_mode"));
    billing.Query("nothing", 0);
    // 4 is the service's ITEM_UNAVAILABLE, which it answers when no catalogue entry has that id
    // and type.
    host.await(e -> e.equals("FailedFetchProductInfo [4]"));
  }

  @Test
  public void purchaseIsCancelledByTheUnpaidStoreAndAnUnknownProductIsAnError() throws Exception
  {
    connect(new InAppBillingService());
    billing.Purchase("premium", "", 0);
    host.await(e -> e.equals("PurchaseCancelled []"));
    // indexOf gives -1 when the event is absent, so the event's presence is checked before its
    // order.
    assertTrue(host.events.indexOf("FlowResult [0]") >= 0);
    assertTrue(host.events.indexOf("FlowResult [0]") < host.events.indexOf("PurchaseCancelled []"));
    AtomicReference<Throwable> thrown = new AtomicReference<>();
    Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    // The error for an unknown product is expected as an uncaught exception on a thread, not from
    // the call, so a default handler catches it. The loop waits about five seconds, and finally
    // restores the old handler for later tests.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.set(e));
    try
    {
      billing.Purchase("nothing", "", 0);
      for (int i = 0; i < 100 && thrown.get() == null; i++) Thread.sleep(50);
    }
    finally
    {
      Thread.setDefaultUncaughtExceptionHandler(before);
    }
    assertTrue(thrown.get() instanceof YailRuntimeError);
    assertEquals("Product Not Found 'nothing' loaded = true", thrown.get().getMessage());
  }

  @Test
  public void theUnpaidStoreHasNoPurchases() throws Exception
  {
    connect(new InAppBillingService());
    billing.QueryPurchases(0);
    host.await(e -> e.equals("QueriedPurchases [[], []]"));
    billing.QueryIfAcknowledged("premium", 0);
    host.await(e -> e.equals("QueriedIsAcknowledged [premium, false]"));
    assertFalse(billing.IsPurchased("premium", 0));
    assertFalse(billing.IsPurchasedUnmaskedState("premium", 0));
  }

  @Test
  public void aPaidStoreHasThePurchaseAndAFlowEndsPurchased() throws Exception
  {
    connect(new PaidStore());
    // No QueryPurchases comes first, so this answer cannot rest on one.
    assertTrue(billing.IsPurchased("premium", 0));
    assertTrue(billing.IsPurchasedUnmaskedState("premium", 0));
    billing.QueryIfAcknowledged("premium", 0);
    host.await(e -> e.equals("QueriedIsAcknowledged [premium, false]"));
    billing.Purchase("premium", "", 0);
    // The expected text follows PURCHASE field by field: productId, acknowledged, orderId, the
    // product list, package, purchaseTime, purchaseState and token.
    assertTrue(host.await(e -> e.startsWith("Purchased")).startsWith(
      "Purchased [premium, false, GPA.1, [premium], io.zaldatec.chandan210596.UPSC_Factory, 1700000000000, 1, token-1, "));
  }

  @Test
  public void acknowledgementsRaiseAcknowledged() throws Exception
  {
    connect(new PaidStore());
    Purchase purchase = new Purchase(PURCHASE);
    billing.Acknowledge(purchase, 1);
    // Each event echoes the call's second argument. The first value is the service's response
    // code, and the last is true only for the consumable call.
    host.await(e -> e.equals("Acknowledged [0, 1, false]"));
    billing.AcknowledgeWithToken("unknown", 2);
    // 8 is the service's ITEM_NOT_OWNED, since no purchase has the token unknown.
    host.await(e -> e.equals("Acknowledged [8, 2, false]"));
    billing.AcknowledgeConsumable(purchase, 3);
    host.await(e -> e.equals("Acknowledged [0, 3, true]"));
  }

  @Test
  public void inAppMessagesNeedNoAction() throws Exception
  {
    connect(new InAppBillingService());
    billing.InAppMessages();
    host.await(e -> e.equals("NoActionNeeded []"));
  }

  @Test
  public void getReadsAKeyAndTurnsAnArrayIntoAList() throws Exception
  {
    connect(new InAppBillingService());
    JSONObject json = new JSONObject("{\"id\":\"premium\",\"tags\":[\"a\",\"b\"]}");
    assertEquals("premium", billing.Get(json, "id"));
    // An array comes back as a YailList. A missing key and text that is not JSON both give null,
    // not an error.
    assertEquals(YailList.makeList(List.of("a", "b")), billing.Get(json, "tags"));
    assertNull(billing.Get(json, "price"));
    assertNull(billing.Get("not json", "id"));
  }
}
