/*
 * Binds the store's billing service, checks that it supports in-app billing, then forwards each
 * request to it. startConnection must succeed before any other call does real work, because every
 * request first checks isReady and otherwise answers SERVICE_DISCONNECTED. The shared state is the
 * binder proxy in service and the connected flag in state. Both are set from the ServiceConnection
 * callbacks and the worker, and cleared by endConnection or a lost service. All the asynchronous
 * calls queue on one worker thread, so they run one at a time in the order they were submitted.
 */
package xyz.mivolia.billing.repack;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The billing client. It binds the store's billing service and calls it through
 * BillingServiceStub.asBillingService. The calls of the Async methods run on a worker thread,
 * and their listeners are told there; the outcome of a purchase flow and a lost service are told
 * on the main thread.
 *
 * What the calls send and get back: answers are Bundles with the code under RESPONSE_CODE;
 * product details come back through the callback of requestProductDetails under DETAILS_LIST;
 * purchases are JSON texts under INAPP_PURCHASE_DATA_LIST; the buy call's answer also carries the
 * outcome of the flow under FLOW_RESPONSE_CODE; the store has no call of its own for
 * acknowledgement, so it takes the token to acknowledge as an option of the purchases call (901).
 */
public final class BillingClientImpl extends BillingClient {
    /**
     * Keys of the Bundles exchanged with the billing service; both sides must use the same
     * strings.
     */
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String ITEM_ID_LIST = "ITEM_ID_LIST";
    static final String ITEM_TYPE = "ITEM_TYPE";
    static final String DETAILS_LIST = "DETAILS_LIST";
    static final String PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    static final String OFFER_TOKEN = "OFFER_TOKEN";
    static final String FLOW_RESPONSE_CODE = "FLOW_RESPONSE_CODE";
    static final String ACKNOWLEDGE_PURCHASE_TOKEN = "ACKNOWLEDGE_PURCHASE_TOKEN";
    /**
     * Version sent on each versioned call to the service, which here are the support check and the
     * buy call.
     */
    private static final int API_VERSION = 3;

    /**
     * Holds the context, the purchase-updates listener and the connected flag that isReady reads.
     */
    private final BillingClientState state;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread
     * launchBillingFlow was called from.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * A single thread named billing, so tasks never overlap; being a daemon, it does not keep the
     * JVM from exiting.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * volatile because it is written in the ServiceConnection callbacks and read on the worker and
     * on callers' threads; null whenever no service is bound.
     */
    private volatile BillingService service;
    /**
     * Kept so endConnection can unbind the same connection object; null when nothing is bound.
     */
    private ServiceConnection connection;

    public BillingClientImpl(boolean pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        state = new BillingClientState(context);
        state.purchasesListener = listener;
    }

    public BillingClientImpl(boolean pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    @Override
    public boolean isReady() {
        // Both parts are needed: service becomes non-null as soon as the binder arrives, but
        // connected turns true only after the support check returns OK, so a call made in between
        // still sees not ready.
        return service != null && state.connected;
    }

    @Override
    public void startConnection(BillingResponseListener listener) {
        // A second call while ready reports OK at once and does not bind again.
        if (isReady()) {
            listener.onSetupFinished(ResponseCodes.result(ResponseCodes.OK));
            return;
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The support check is a remote call, so it runs on the worker rather than in this
                // callback; onSetupFinished is therefore called on the worker thread.
                service = BillingServiceStub.asBillingService(binder);
                worker.execute(() -> {
                    int code;
                    try {
                        code = service.checkBillingSupported(API_VERSION, packageName(), "inapp");
                    } catch (RemoteException e) {
                        code = ResponseCodes.ERROR;
                    }
                    // Any code other than OK, including ERROR from a failed call, leaves the
                    // client not ready even though service stays set, so later requests answer
                    // SERVICE_DISCONNECTED.
                    state.connected = code == ResponseCodes.OK;
                    listener.onSetupFinished(ResponseCodes.result(code));
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing both parts makes isReady false before the listener hears of the loss.
                service = null;
                state.connected = false;
                listener.onDisconnected();
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // When the bind is refused no connection callback follows, so the failure is reported here
        // on the caller's thread as BILLING_UNAVAILABLE and the connection is dropped.
        if (!state.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            listener.onSetupFinished(ResponseCodes.result(ResponseCodes.BILLING_UNAVAILABLE));
        }
    }

    @Override
    public void endConnection() {
        // Unbinding does not trigger onServiceDisconnected, so the state is cleared here directly
        // and the setup listener is not told.
        if (connection != null) {
            state.context.unbindService(connection);
            connection = null;
        }
        service = null;
        state.connected = false;
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        if (!isReady()) {
            return ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED);
        }
        try {
            // Runs on the caller's thread. The feature name "subscriptions" is sent as the store's
            // type "subs", any other name is passed through unchanged, and the service's int reply
            // becomes the result.
            return ResponseCodes.result(service.checkBillingSupported(API_VERSION, packageName(), "subscriptions".equals(feature) ? "subs" : feature));
        } catch (RemoteException e) {
            return ProductConstants.failureResult;
        }
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        // The readiness check runs inside the task, so it sees the state at the time the task
        // runs, after any earlier queued tasks.
        worker.execute(() -> {
            if (!isReady()) {
                listener.onProductDetailsResponse(ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED), new ArrayList<>());
                return;
            }
            ArrayList<String> ids = new ArrayList<>();
            Bundle extra = new Bundle();
            // Each product's id is collected into the one ITEM_ID_LIST sent with the request.
            for (Object item : params.productList) {
                ids.add(((Product) item).productId);
                extra.putString(ITEM_TYPE, ((Product) item).productType);
            }
            extra.putStringArrayList(ITEM_ID_LIST, ids);
            try {
                // The answer arrives in this callback instead of as a return value, so the
                // listener is called from onResult.
                service.requestProductDetails(packageName(), extra, new BillingCallbackStub() {
                    @Override
                    public void onResult(Bundle result) {
                        List<ProductDetails> details = new ArrayList<>();
                        // An entry that is not valid JSON is logged and skipped, so the list given
                        // to the listener can be shorter than DETAILS_LIST; with no DETAILS_LIST
                        // at all it is empty.
                        for (String json : list(result, DETAILS_LIST)) {
                            try {
                                details.add(new ProductDetails(new JSONObject(json)));
                            } catch (JSONException e) {
                                ErrorLogger.log(e);
                            }
                        }
                        listener.onProductDetailsResponse(ResponseCodes.result(result.getInt(RESPONSE_CODE)), details);
                    }
                });
            } catch (RemoteException e) {
                // A failed remote call reports ERROR with an empty list; every path here hands the
                // listener a list, never null.
                listener.onProductDetailsResponse(ProductConstants.failureResult, new ArrayList<>());
            }
        });
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED);
        }
        // Only the first product is bought; BillingFlowParamsBuilder.build refuses a null or empty
        // list, so params made there always have one.
        ProductDetailsParams product = (ProductDetailsParams) params.productList.get(0);
        Bundle extras = new Bundle();
        extras.putString(OFFER_TOKEN, product.offerToken);
        try {
            Bundle reply = service.getBuyIntentForApi(API_VERSION, packageName(), product.productDetails.productId, product.productDetails.productType, extras);
            int code = reply.getInt(RESPONSE_CODE);
            // The flow's outcome is delivered only when the buy call itself returned OK and a
            // purchases listener was given; otherwise the returned code is all the caller gets.
            if (code == ResponseCodes.OK && state.purchasesListener != null) {
                BillingResult outcome = ResponseCodes.result(reply.getInt(FLOW_RESPONSE_CODE));
                // Parsed here before posting, so the main thread only has to call the listener.
                List<Purchase> purchases = purchases(reply);
                main.post(() -> state.purchasesListener.onPurchaseUpdated(outcome, purchases));
            }
            // This is the buy call's code, not the flow's: an OK here with a FLOW_RESPONSE_CODE of
            // ERROR means the call worked and the listener is told ERROR.
            return ResponseCodes.result(code);
        } catch (RemoteException e) {
            return ProductConstants.failureResult;
        }
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, BillingResponseListener listener) {
        // Queued on the same worker as the other calls; CallableDispatch calls back into
        // acknowledge there.
        worker.submit(new CallableDispatch(this, params, listener));
    }

    /** Acknowledges a purchase; run by CallableDispatch on the worker. */
    void acknowledge(AcknowledgePurchaseParams params, BillingResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED));
            return;
        }
        Bundle options = new Bundle();
        // The reply's RESPONSE_CODE is taken as the acknowledgement result; any purchase list in
        // the reply is not read.
        options.putString(ACKNOWLEDGE_PURCHASE_TOKEN, params.purchaseToken);
        try {
            Bundle reply = service.getPurchasesWithOptions(null, packageName(), new Bundle(), options);
            listener.onAcknowledgePurchaseResponse(ResponseCodes.result(reply.getInt(RESPONSE_CODE)));
        } catch (RemoteException e) {
            new FailureNotifier(listener).run();
        }
    }

    @Override
    public void consumeAsync(ConsumeParams params, BillingResponseListener listener) {
        worker.execute(() -> {
            if (!isReady()) {
                listener.onConsumeResponse(ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED));
                return;
            }
            try {
                // consumePurchase answers with a bare int code rather than a Bundle, so that code
                // is wrapped directly.
                listener.onConsumeResponse(ResponseCodes.result(service.consumePurchase(packageName(), params.purchaseToken)));
            } catch (RemoteException e) {
                new ListenerNotifier(listener).run();
            }
        });
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, BillingResponseListener listener) {
        worker.execute(() -> {
            if (!isReady()) {
                listener.onPurchasesFetched(ResponseCodes.result(ResponseCodes.SERVICE_DISCONNECTED), new ArrayList<>());
                return;
            }
            try {
                // The product type from params selects which owned purchases come back; entries
                // that fail to parse are dropped by purchases().
                Bundle reply = service.getPurchasesForType(params.productType, packageName(), new Bundle());
                listener.onPurchasesFetched(ResponseCodes.result(reply.getInt(RESPONSE_CODE)), purchases(reply));
            } catch (RemoteException e) {
                listener.onPurchasesFetched(ProductConstants.failureResult, new ArrayList<>());
            }
        });
    }

    /** The store has no in-app messages to show, so no action is ever needed. */
    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, BillingResponseListener listener) {
        // The listener is called synchronously on the caller's thread, with a null token, before
        // this method returns.
        listener.onInAppMessageResponse(new InAppMessageResult(ResponseCodes.OK, null));
        return ResponseCodes.result(ResponseCodes.OK);
    }

    private String packageName() {
        return state.context.getPackageName();
    }

    private static List<String> list(Bundle bundle, String key) {
        List<String> items = bundle.getStringArrayList(key);
        // A missing key gives an empty list instead of null, so callers can loop without a check;
        // when the key is present, the Bundle's own list is returned.
        return items == null ? new ArrayList<>() : items;
    }

    private static List<Purchase> purchases(Bundle reply) {
        List<Purchase> purchases = new ArrayList<>();
        for (String json : list(reply, PURCHASE_DATA_LIST)) {
            try {
                // Purchase's constructor throws JSONException on text that is not a JSON object;
                // such an entry is logged and left out, so one bad entry does not lose the rest.
                purchases.add(new Purchase(json));
            } catch (JSONException e) {
                ErrorLogger.log(e);
            }
        }
        return purchases;
    }
}
