// Stands in for the Cashfree SDK's checkout configuration (only the quick UPI apps are read).
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.core.hidden.network.response.models.config.QuickUPIApps;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Throws on null JSON, else fills the quick UPI apps from its config object.
 */
public final class CheckoutConfigResponse {

    private final QuickUPIApps quickUPIApps = new QuickUPIApps();

    private CheckoutConfigResponse() {
    }

    public static CheckoutConfigResponse GET(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            throw new JSONException("no checkout config");
        }
        CheckoutConfigResponse response = new CheckoutConfigResponse();
        response.quickUPIApps.fromJSONObject(jsonObject.optJSONObject("config"));
        return response;
    }

    public QuickUPIApps getQuickUPIApps() {
        return quickUPIApps;
    }
}
