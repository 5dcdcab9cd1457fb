// Stand-in for the Play Store's billing service, which is not rebuilt here: a Binder that answers
// the billing client's transactions from a product catalogue (catalogue.json beside this file).
// It is a plain store that answers unpaid: there are no purchases, and a purchase flow ends
// cancelled. It shows no purchase screen: its buy call answers with the flow's outcome.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InAppBillingService extends Binder
{
  static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
  static final String CALLBACK = "com.android.vending.billing.IInAppBillingServiceCallback";
  static final int OK = 0, USER_CANCELED = 1, BILLING_UNAVAILABLE = 3, ITEM_UNAVAILABLE = 4, ITEM_NOT_OWNED = 8;

  private final JSONArray catalogue;

  public InAppBillingService()
  {
    try (InputStream in = InAppBillingService.class.getResourceAsStream("catalogue.json"))
    {
      catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    catch (IOException | JSONException e)
    {
      throw new IllegalStateException("The catalogue cannot be read", e);
    }
  }

  /** The purchases of the user, as JSON texts: none. */
  protected List<String> purchases()
  {
    return new ArrayList<>();
  }

  /** How a purchase flow of the product ends: cancelled. */
  protected int flowOutcome(JSONObject product)
  {
    return USER_CANCELED;
  }

  /** The purchase a flow that ends OK makes: none here. */
  protected String purchaseMadeBy(JSONObject product)
  {
    return null;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
  {
    if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
    data.enforceInterface(DESCRIPTOR);
    switch (code)
    {
      case 1: // checkBillingSupported(apiVersion, packageName, type)
        data.readInt();
        data.readString();
        String type = data.readString();
        reply.writeNoException();
        reply.writeInt("inapp".equals(type) || "subs".equals(type) ? OK : BILLING_UNAVAILABLE);
        return true;
      case 5: // consumePurchase(3, packageName, purchaseToken)
        data.readInt();
        data.readString();
        String consumed = data.readString();
        reply.writeNoException();
        // Consuming only checks that some purchase has the token and leaves it in purchases(), so
        // later queries still list it here; the store's consume makes the item no longer owned.
        reply.writeInt(purchaseWithToken(consumed) == null ? ITEM_NOT_OWNED : OK);
        return true;
      case 8: // getBuyIntentForApi(apiVersion, packageName, productId, type, null, extras)
        data.readInt();
        data.readString();
        JSONObject product = product(data.readString(), data.readString());
        data.readString();
        readBundle(data);
        Bundle buy = answer(product == null ? ITEM_UNAVAILABLE : OK);
        if (product != null)
        {
          buy.putInt("FLOW_RESPONSE_CODE", flowOutcome(product));
          ArrayList<String> made = new ArrayList<>();
          if (purchaseMadeBy(product) != null) made.add(purchaseMadeBy(product));
          buy.putStringArrayList("INAPP_PURCHASE_DATA_LIST", made);
        }
        reply.writeNoException();
        writeBundle(reply, buy);
        return true;
      case 901: // getPurchasesWithOptions(type, packageName, extras, options): acknowledges a purchase
        data.readInt();
        data.readString();
        data.readString();
        readBundle(data);
        Bundle options = readBundle(data);
        String token = options == null ? null : options.getString("ACKNOWLEDGE_PURCHASE_TOKEN");
        reply.writeNoException();
        // Acknowledging marks nothing here either, so the purchase's acknowledged field stays as
        // purchases() gives it; the store records the acknowledgement.
        writeBundle(reply, answer(purchaseWithToken(token) == null ? ITEM_NOT_OWNED : OK));
        return true;
      case 902: // getPurchasesForType(type, packageName, extras)
        data.readInt();
        String ofType = data.readString();
        data.readString();
        readBundle(data);
        Bundle owned = answer(OK);
        ArrayList<String> list = new ArrayList<>();
        for (String purchase : purchases()) if (ofType.equals(field(purchase, "type"))) list.add(purchase);
        // Every matching purchase comes in one answer that holds only the data list. The store's
        // getPurchases also gives item and signature lists and may page the results with a
        // continuation token.
        owned.putStringArrayList("INAPP_PURCHASE_DATA_LIST", list);
        reply.writeNoException();
        writeBundle(reply, owned);
        return true;
      case 1201: // requestProductDetails(packageName, extras, callback): the answer goes to the callback
        data.readInt();
        data.readString();
        Bundle asked = readBundle(data);
        IBinder callback = data.readStrongBinder();
        reply.writeNoException();
        ArrayList<String> details = new ArrayList<>();
        for (String id : asked.getStringArrayList("ITEM_ID_LIST"))
        {
          JSONObject found = product(id, asked.getString("ITEM_TYPE"));
          if (found != null) details.add(found.toString());
        }
        Bundle answer = answer(details.isEmpty() ? ITEM_UNAVAILABLE : OK);
        answer.putStringArrayList("DETAILS_LIST", details);
        Parcel request = Parcel.obtain();
        Parcel callbackReply = Parcel.obtain();
        try
        {
          request.writeInterfaceToken(CALLBACK);
          writeBundle(request, answer);
          callback.transact(1, request, callbackReply, 0);
        }
        finally
        {
          request.recycle();
          callbackReply.recycle();
        }
        return true;
      default:
        return false;
    }
  }

  private JSONObject product(String id, String type)
  {
    for (int i = 0; i < catalogue.length(); i++)
    {
      JSONObject product = catalogue.optJSONObject(i);
      if (product.optString("productId").equals(id) && product.optString("type").equals(type)) return product;
    }
    return null;
  }

  private String purchaseWithToken(String token)
  {
    for (String purchase : purchases()) if (token != null && token.equals(field(purchase, "purchaseToken"))) return purchase;
    return null;
  }

  private static String field(String json, String key)
  {
    try
    {
      return new JSONObject(json).optString(key);
    }
    catch (JSONException e)
    {
      return null;
    }
  }

  private static Bundle answer(int code)
  {
    Bundle bundle = new Bundle();
    bundle.putInt("RESPONSE_CODE", code);
    return bundle;
  }

  private static Bundle readBundle(Parcel data)
  {
    return data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
  }

  private static void writeBundle(Parcel parcel, Bundle bundle)
  {
    parcel.writeInt(1);
    bundle.writeToParcel(parcel, 0);
  }
}
