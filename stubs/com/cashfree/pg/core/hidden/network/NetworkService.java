// Stands in for the Cashfree SDK's network service. There is no gateway network here: a request
// starts and then fails with a network error.
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkService {

    public void makeSubsUpiIntentPaymentRequest(InitiateSubsPaymentRequest<?> body, INetworkCallback callback) {
        callback.onStart();
        JSONObject error = new JSONObject();
        try {
            error.put("status", "FAILED");
            error.put("message", "The payment gateway can't be reached");
            error.put("code", "network_error");
            error.put("type", "api_connection_error");
        } catch (JSONException ignore) {
        }
        callback.onError(error);
    }
}
