/*
 * Wraps a billing client in an App Inventor non-visible component. The block methods build request
 * parameters and hand them to the single client created in the constructor, together with a
 * listener object that carries this component and often an orderId or productId. Results come back
 * through the event methods here. Most of those post a Runnable to the form's UI thread, while a
 * few dispatch the event directly on the calling thread. Several calls first pass the client to
 * AcknowledgePurchaseParams.checkInitialized, and product types arrive as ints, where 0 means
 * "inapp" and any other value means "subs".
 */
package xyz.mivolia.billing;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.mivolia.billing.repack.AcknowledgeListener;
import xyz.mivolia.billing.repack.AcknowledgePurchaseParams;
import xyz.mivolia.billing.repack.AcknowledgePurchaseParamsBuilder;
import xyz.mivolia.billing.repack.AcknowledgeWithTokenListener;
import xyz.mivolia.billing.repack.AcknowledgedRunnable;
import xyz.mivolia.billing.repack.AcknowledgedStateListener;
import xyz.mivolia.billing.repack.AsyncQuery;
import xyz.mivolia.billing.repack.BillingClient;
import xyz.mivolia.billing.repack.BillingClientBuilder;
import xyz.mivolia.billing.repack.BillingClientImpl;
import xyz.mivolia.billing.repack.BillingFlowParams;
import xyz.mivolia.billing.repack.BillingFlowParamsBuilder;
import xyz.mivolia.billing.repack.BillingSetupFinishedRunnable;
import xyz.mivolia.billing.repack.ConnectionStateListener;
import xyz.mivolia.billing.repack.ConsumeListener;
import xyz.mivolia.billing.repack.ConsumeParams;
import xyz.mivolia.billing.repack.ConsumeParamsBuilder;
import xyz.mivolia.billing.repack.ErrorLogger;
import xyz.mivolia.billing.repack.FailedFetchProductInfoRunnable;
import xyz.mivolia.billing.repack.FlowResultRunnable;
import xyz.mivolia.billing.repack.InAppMessageListener;
import xyz.mivolia.billing.repack.InAppMessageParams;
import xyz.mivolia.billing.repack.InAppMessageParamsBuilder;
import xyz.mivolia.billing.repack.IsPurchasedQuery;
import xyz.mivolia.billing.repack.NoActionNeededRunnable;
import xyz.mivolia.billing.repack.OneTimePurchaseOfferDetails;
import xyz.mivolia.billing.repack.PricingPhase;
import xyz.mivolia.billing.repack.Product;
import xyz.mivolia.billing.repack.ProductBuilder;
import xyz.mivolia.billing.repack.ProductDetails;
import xyz.mivolia.billing.repack.ProductDetailsParams;
import xyz.mivolia.billing.repack.ProductDetailsParamsBuilder;
import xyz.mivolia.billing.repack.Purchase;
import xyz.mivolia.billing.repack.PurchaseCancelledRunnable;
import xyz.mivolia.billing.repack.PurchasedRunnable;
import xyz.mivolia.billing.repack.PurchasesUpdatedHandler;
import xyz.mivolia.billing.repack.QueriedProductInfoRunnable;
import xyz.mivolia.billing.repack.QueriedProductListener;
import xyz.mivolia.billing.repack.QueriedPurchasesListener;
import xyz.mivolia.billing.repack.QueryProductDetailsParams;
import xyz.mivolia.billing.repack.QueryPurchasesParams;
import xyz.mivolia.billing.repack.QueryPurchasesParamsBuilder;
import xyz.mivolia.billing.repack.ResponseCodes;
import xyz.mivolia.billing.repack.SubscriptionOfferDetails;
import xyz.mivolia.billing.repack.SubscriptionUpdatedRunnable;
import xyz.mivolia.billing.repack.Waitable;

/**
 * The static accessors below let helper classes reach an instance's form and client.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public class Billing extends AndroidNonvisibleComponent {
    // Built once in the constructor and shared by every request method; Ready reports its isReady
    // state.
    private final BillingClient billingClient;

    // Builds the client from the form, with a PurchasesUpdatedHandler bound to this component as
    // the purchases listener and pending purchases turned on. The first check throws
    // IllegalArgumentException when the builder's context is null. The listener and the flag are
    // set just above, so the other two checks pass as the code stands.
    public Billing(ComponentContainer container) {
        super(container.$form());
        BillingClientBuilder builder = new BillingClientBuilder(form);
        builder.listener = new PurchasesUpdatedHandler(this);
        builder.pendingPurchasesEnabled = true;
        if (builder.context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (!builder.pendingPurchasesEnabled) {
            throw new IllegalArgumentException("Support for pending purchases must be enabled. Enable this by calling 'enablePendingPurchases()' on BillingClientBuilder.");
        }
        // Both constructors receive builder.pendingPurchasesEnabled and builder.context. The
        // three-argument form is used only when builder.listener is set.
        billingClient = builder.listener != null ?
                new BillingClientImpl(builder.pendingPurchasesEnabled, builder.context, builder.listener) :
                new BillingClientImpl(builder.pendingPurchasesEnabled, builder.context);
    }

	// Public static entry that returns the state read from the purchase's raw JSON, not the plain
	// getPurchaseState() value.
	public static int getPurchaseState(Purchase info) {
		return getUnmaskedState(info);
	}

	// Returns the same form as getOwnerForm.
	public static Form getForm(Billing instance) {
		return instance.form;
	}

	// Returns a one-element list holding a Product with the given id and type string; every caller
	// here passes either "inapp" or "subs".
	private static List buildProductList(final String productId, final String productType) {
		List products = new ArrayList(1);
		ProductBuilder productBuilder = Product.newBuilder();
		productBuilder.productId = productId;
		productBuilder.productType = productType;
		products.add(productBuilder.build());

		return products;
	}

	// Runs an IsPurchasedQuery with a fresh Waitable and returns the Boolean that getResult
	// yields; unmasked is handed through to the query unchanged.
	private boolean checkPurchased(int productType, boolean unmasked) {
		AsyncQuery query = new IsPurchasedQuery(this, productType, unmasked);
		Waitable waitable = new Waitable();
		query.execute(waitable);
		return (Boolean) waitable.getResult();
	}

    // Example: raw JSON {"purchaseState":4} gives 4 whatever getPurchaseState() reports; the
    // chosen value is logged at debug level before it is returned.
    private static int getUnmaskedState(Purchase info) {
        int purchaseState = info.getPurchaseState();
        try {
            // The state parsed from the purchase's raw JSON replaces the value from
            // getPurchaseState(). A missing "purchaseState" key yields 0. If the JSON fails to
            // parse, the error is logged and the getPurchaseState() value is returned unchanged.
            purchaseState = new JSONObject(info.originalJson).optInt("purchaseState", 0);
        } catch (JSONException jsonException) {
            ErrorLogger.log(jsonException);
        }
        Log.d("Billing", "getUnmaskedState() = " + purchaseState);
        return purchaseState;
    }

    public static Form getOwnerForm(Billing instance) {
        return instance.form;
    }

    // Static access to this instance's shared client.
    public static BillingClient getBillingClient(Billing instance) {
        return instance.billingClient;
    }

	// Returns silently unless purchase is a Purchase. The purchase token goes into acknowledge
	// params, and the AcknowledgeListener receives both this component and orderId along with the
	// request.
	public void Acknowledge(Object purchase, int orderId) {
		if (!(purchase instanceof Purchase)) {
			return;
		}
		final Purchase info = (Purchase) purchase;
		AcknowledgePurchaseParamsBuilder paramsBuilder = AcknowledgePurchaseParams.newBuilder();
		paramsBuilder.purchaseToken = info.getPurchaseToken();
		final AcknowledgePurchaseParams acknowledgePurchaseParams = paramsBuilder.build();

		AcknowledgeListener acknowledgePurchaseResponseListener =
				new AcknowledgeListener(this, orderId);
		billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
	}

	// Consumes instead of acknowledging: the purchase token is copied into ConsumeParams and sent
	// with consumeAsync, and a ConsumeListener receives orderId. Input that is not a Purchase
	// returns silently.
	public void AcknowledgeConsumable(Object purchase, int orderId) {
		if (!(purchase instanceof Purchase)) {
			return;
		}
		final Purchase info = (Purchase) purchase;
		ConsumeParamsBuilder paramsBuilder = new ConsumeParamsBuilder((byte) 0);
		paramsBuilder.purchaseToken = info.getPurchaseToken();
		String purchaseToken = paramsBuilder.purchaseToken;
		// A Purchase without a token throws IllegalArgumentException here, before any client call
		// is made.
		if (purchaseToken == null) {
			throw new IllegalArgumentException("Purchase token must be set");
		}
		final ConsumeParams consumeParams = new ConsumeParams((byte) 0);
		consumeParams.purchaseToken = purchaseToken;

		ConsumeListener listener = new ConsumeListener(this, orderId);
		billingClient.consumeAsync(consumeParams, listener);
	}

	// Same path as Acknowledge, but the token is taken as given, with no type check, and the reply
	// goes to AcknowledgeWithTokenListener.
	public void AcknowledgeWithToken(String token, int orderId) {
		AcknowledgePurchaseParamsBuilder paramsBuilder = AcknowledgePurchaseParams.newBuilder();
		paramsBuilder.purchaseToken = token;
		final AcknowledgePurchaseParams acknowledgePurchaseParams = paramsBuilder.build();

		AcknowledgeWithTokenListener acknowledgePurchaseResponseListener =
				new AcknowledgeWithTokenListener(this, orderId);
		billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
	}

	// form.runOnUiThread runs AcknowledgedRunnable on the UI thread, whatever thread calls this
	// method.
	public void Acknowledged(int responseCode, int orderId, boolean txed) {
		form.runOnUiThread(new AcknowledgedRunnable(this, responseCode, orderId, txed));
	}

	// Dispatched at once on the calling thread, unlike the events that are posted through
	// runOnUiThread.
	public void BillingServiceDisconnected() {
		EventDispatcher.dispatchEvent(this, "BillingServiceDisconnected");
	}

	public void BillingSetupFinished(boolean ready, int billingResponseCode) {
		form.runOnUiThread(new BillingSetupFinishedRunnable(this, ready, billingResponseCode));
	}

	// A ConnectionStateListener bound to this component receives the outcome of startConnection.
	public void Connect() {
        AcknowledgePurchaseParams.checkInitialized(billingClient);
        ConnectionStateListener listener = new ConnectionStateListener(this, (byte) 0);
		billingClient.startConnection(listener);
	}

	// Uses the same initialization check as Connect before ending the connection.
	public void Disconnect() {
        AcknowledgePurchaseParams.checkInitialized(billingClient);
        billingClient.endConnection();
	}

	public void FailedFetchProductInfo(int orderId) {
		form.runOnUiThread(new FailedFetchProductInfoRunnable(this, orderId));
	}

	public void FlowResult(int orderId) {
		form.runOnUiThread(new FlowResultRunnable(this, orderId));
	}

	// Returns null when x is not a JSONObject or has no such key. A JSONArray value is copied item
	// by item into a YailList, so {"tags":["a","b"]} read with key "tags" gives a two-item list.
	// Any other value, nested objects included, is returned as it is.
	public Object Get(Object x, String key) throws JSONException {
		if (x instanceof JSONObject) {
			JSONObject jsonObject = (JSONObject) x;
			if (jsonObject.has(key)) {
				Object v = jsonObject.get(key);
				if (v instanceof JSONArray) {
					JSONArray jsonArray = (JSONArray) v;
					List list = new ArrayList();
					for (int i = 0; i < jsonArray.length(); i++) {
						Object item = jsonArray.get(i);
						list.add(item);
					}

					v = YailList.makeList(list);
				}

				return v;
			}

		}

		return null;
	}

	// Requests in-app messages for the single category id 2, shown over the form, with an
	// InAppMessageListener for this component receiving the result.
	public void InAppMessages() {
	    AcknowledgePurchaseParams.checkInitialized(billingClient);
	    InAppMessageParamsBuilder paramsBuilder = new InAppMessageParamsBuilder();
	    paramsBuilder.categoryIds.add(2);
	    InAppMessageParams params = new InAppMessageParams(paramsBuilder.categoryIds, (byte) 0);
		billingClient.showInAppMessages(form, params, new InAppMessageListener(this));
	}

	// Calls checkPurchased for productType with unmasked false; IsPurchasedUnmaskedState differs
	// only in passing true.
	public boolean IsPurchased(String productId, int productType) {
		Log.i("Billing", "----- call purchased " + productType);

		AcknowledgePurchaseParams.checkInitialized(billingClient);
		return checkPurchased(productType, false);
	}

	public boolean IsPurchasedUnmaskedState(String productId, int productType) {
		Log.i("Billing", "----- call purchased " + productType);

		AcknowledgePurchaseParams.checkInitialized(billingClient);
		return checkPurchased(productType, true);
	}

	public void NoActionNeeded() {
		form.runOnUiThread(new NoActionNeededRunnable(this));
	}

	// Works in two asynchronous steps. First the product details are queried; then, inside that
	// callback, a Runnable that launches the billing flow on the form is posted to the UI thread.
	// Only the first ProductDetails in the returned list is used.
	public void Purchase(String productId, String offerToken, int productType) {
        // productType 0 maps to "inapp"; any other value, for example 1, maps to "subs".
        List productList = buildProductList(productId, productType == 0 ? "inapp" : "subs");
		QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
				.setProductList(productList)
				.build();

		billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
			int responseCode = billingResult.responseCode;
			Log.d("Billing", "Purchase Response Code = " + responseCode);

			// When the list is empty, a YailRuntimeError is thrown inside the query callback, and
			// its message includes the current Ready() value.
			if (productDetailsList.isEmpty()) {
				throw new YailRuntimeError("Product Not Found '" + productId + "' loaded = " + Ready(), "Billing");
			}

			final ProductDetails productDetails = productDetailsList.get(0);
			try {
				Runnable callback = () -> {
					ProductDetailsParamsBuilder detailsParamsBuilder = new ProductDetailsParamsBuilder((byte) 0);
					detailsParamsBuilder.productDetails = productDetails;
					if (productDetails.getOneTimePurchaseOfferDetails() != null) {
						detailsParamsBuilder.offerToken = productDetails.getOneTimePurchaseOfferDetails().offerToken;
					}
					detailsParamsBuilder.offerToken = offerToken;
					ArrayList productDetailsParamsList = new ArrayList<>(1);
					// Both checks run after the builder is filled, so a null offerToken at this
					// point throws before any flow is launched.
					AcknowledgePurchaseParams.checkNotNull(detailsParamsBuilder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
					AcknowledgePurchaseParams.checkNotNull(detailsParamsBuilder.offerToken, "offerToken is required for constructing ProductDetailsParams.");
					productDetailsParamsList.add(new ProductDetailsParams(detailsParamsBuilder));

					BillingFlowParamsBuilder flowParamsBuilder = new BillingFlowParamsBuilder((byte) 0);
					// The flow builder receives its own copy of the one-element params list.
					flowParamsBuilder.productDetailsParamsList = new ArrayList<>(productDetailsParamsList);
					BillingFlowParams billingFlowParams = flowParamsBuilder.build();

					// The response code of the launch result is forwarded as the orderId argument of
					// FlowResult.
					FlowResult(billingClient.launchBillingFlow(form, billingFlowParams).responseCode);
				};
				form.runOnUiThread(callback);
			} catch (Exception e) {
				Log.e("Billing", "Subscribe: " + e.getMessage());
				ErrorLogger.log(e);
			}
		});
	}

	// Posts PurchaseCancelledRunnable to the UI thread.
	public void PurchaseCancelled() {
		form.runOnUiThread(new PurchaseCancelledRunnable(this));
	}

	// Dispatched directly on the calling thread.
	public void PurchaseFailed() {
		EventDispatcher.dispatchEvent(this, "PurchaseFailed");
	}

	// Every field is handed unchanged to PurchasedRunnable, which runs on the UI thread.
	public void Purchased(String productId, boolean isAutoRenewing, String orderId, YailList products, String packageName, long purchaseTime, int purchaseState, String purchaseToken, Object original) {
		form.runOnUiThread(new PurchasedRunnable(this, productId, isAutoRenewing, orderId, products, packageName, purchaseTime, purchaseState, purchaseToken, original));
	}

	// Dispatched directly with productId and the acknowledged flag.
	public void QueriedIsAcknowledged(String productId, boolean isAcknowledged) {
		EventDispatcher.dispatchEvent(this, "QueriedIsAcknowledged", productId, isAcknowledged);
	}

	public void QueriedProductInfo(String productId, String name, String price, String title, String priceCurrencyCode, Object skuDetails) {
		form.runOnUiThread(new QueriedProductInfoRunnable(this, productId, name, price, title, priceCurrencyCode, skuDetails));
	}

	// Both lists are dispatched directly as the event's two arguments.
	public void QueriedPurchases(YailList products, YailList productsModern) {
		EventDispatcher.dispatchEvent(this, "QueriedPurchases", products, productsModern);
	}

	// Uses the same single-product list and type mapping as Purchase; the details go to a
	// QueriedProductListener bound to this component.
	public void Query(String productId, int productType) {
        List productList = buildProductList(productId, productType == 0 ? "inapp" : "subs");
		QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
				.setProductList(productList)
				.build();

		billingClient.queryProductDetailsAsync(params, new QueriedProductListener(this));
	}

	// Queries purchases of the mapped type; the AcknowledgedStateListener receives productId along
	// with this component.
	public void QueryIfAcknowledged(String productId, int productType) {
		QueryPurchasesParamsBuilder queryParamsBuilder = QueryPurchasesParams.newBuilder();
		queryParamsBuilder.productType = productType == 0 ? "inapp" : "subs";

		billingClient.queryPurchasesAsync(queryParamsBuilder.build(), new AcknowledgedStateListener(this, productId));
	}

	// Same query as QueryIfAcknowledged without a product id; the result goes to
	// QueriedPurchasesListener.
	public void QueryPurchases(int productType) {
		QueryPurchasesParamsBuilder queryParamsBuilder = QueryPurchasesParams.newBuilder();
		queryParamsBuilder.productType = productType == 0 ? "inapp" : "subs";

		billingClient.queryPurchasesAsync(queryParamsBuilder.build(), new QueriedPurchasesListener(this));
	}

	public boolean Ready() {
        return billingClient.isReady();
	}

	public void SubscriptionUpdated(String orderId) {
		form.runOnUiThread(new SubscriptionUpdatedRunnable(this, orderId));
	}

	// True only when isFeatureSupported("subscriptions") answers with ResponseCodes.OK; any other
	// code gives false.
	public boolean SupportsSubscription() {
        return billingClient.isFeatureSupported("subscriptions").responseCode == ResponseCodes.OK;
	}

	// Flattens details into one JSONObject. Its top-level keys are name, description, title, id
	// and type, plus a one_time_purchase_offer object and a subscription_offer_details array
	// holding one entry per offer with that offer's pricing phases. The finished object is raised
	// through QueriedProductInfo as its last argument.
	public final void toJson(ProductDetails details) throws JSONException {
		JSONObject output = new JSONObject();
		output.put("name", details.name)
				.put("description", details.description)
				.put("title", details.title)
				.put("id", details.productId)
				.put("type", details.productType);


		JSONObject oneTimePurchaseOfferDetails = new JSONObject();
		OneTimePurchaseOfferDetails offerDetails = details.getOneTimePurchaseOfferDetails();
		Log.d("Billing", "toJson: one time offer = " + offerDetails);
		// Without a one-time offer the nested object is still written below, just empty, so the
		// key is always present.
		if (offerDetails != null) {
			oneTimePurchaseOfferDetails.put("formatted_price", offerDetails.formattedPrice);
			oneTimePurchaseOfferDetails.put("currency_code", offerDetails.priceCurrencyCode);
			oneTimePurchaseOfferDetails.put("amount_micros", offerDetails.priceAmountMicros);
		}

		output.put("one_time_purchase_offer", oneTimePurchaseOfferDetails);


		List offers = details.subscriptionOfferDetails;

		JSONArray subscriptionOfferDetails = new JSONArray();
		// A null offer list leaves the array empty instead of dropping the key.
		if (offers != null) {
			Iterator it = offers.iterator();

			while (it.hasNext()) {
				SubscriptionOfferDetails offer = (SubscriptionOfferDetails) it.next();
				JSONObject offerDetails2 = new JSONObject();
				offerDetails2.put("offer_token", offer.offerToken);
				offerDetails2.put("offer_tags", new JSONArray(offer.offerTags));
				JSONArray phases = new JSONArray();
				// Each offer's phases are written in list order, one JSON object per phase.
				Iterator iter2 = offer.pricingPhases.pricingPhaseList.iterator();

				while (iter2.hasNext()) {
					PricingPhase phase = (PricingPhase) iter2.next();
					JSONObject offerPhase = new JSONObject();
					offerPhase.put("billing_period", phase.billingPeriod);
					offerPhase.put("formatted_price", phase.formattedPrice);
					offerPhase.put("recurrence_mode", phase.recurrenceMode);
					offerPhase.put("currency_mode", phase.priceCurrencyCode);
					offerPhase.put("billing_cycle_count", phase.billingCycleCount);
					offerPhase.put("price_amount_micros", phase.priceAmountMicros);
					phases.put(offerPhase);
				}

				offerDetails2.put("pricing_phases", phases);
				subscriptionOfferDetails.put(offerDetails2);
			}
		}

		// Written whether or not any subscription offers were found.
		output.put("subscription_offer_details", subscriptionOfferDetails);
		this.QueriedProductInfo(details.name, details.description, details.title, details.productId, details.productType, output);
	}
}
