package xyz.mivolia.billing.repack;

import android.util.Log;

import java.util.List;

import org.json.JSONException;

import xyz.mivolia.billing.Billing;

public final class QueriedProductListener
    implements BillingResponseListener, ProductDetailsResponseListener
{

    private final Billing billing;

    public QueriedProductListener(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingresult, List list)
    {
        int responseCode = billingresult.responseCode;
        Log.d("Billing", "Query Response Code = " + responseCode + " productDetailsList = " + list);
        // Only success with a product reaches toJson; any other code is reported with that code,
        // and a success that found no product as ITEM_UNAVAILABLE.
        if(responseCode == ResponseCodes.OK && !list.isEmpty())
        {
            try
            {
                // Only the first entry is converted.
                billing.toJson((ProductDetails)list.get(0));
            }
            catch(JSONException jsonexception)
            {
                // A JSON failure is only logged; no failure event is raised.
                ErrorLogger.log(jsonexception);
            }
        } else
        {
            billing.FailedFetchProductInfo(responseCode == ResponseCodes.OK ? ResponseCodes.ITEM_UNAVAILABLE : responseCode);
        }
    }
}
