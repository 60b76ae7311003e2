// Stands in for the Cashfree SDK's UPI intent answer (the payment URI).
package com.cashfree.pg.core.hidden.payment.model.response;

import com.cashfree.pg.core.hidden.network.response.ISerializable;

import org.json.JSONObject;

public class UPIIntentData implements ISerializable {

    private String uri;

    @Override
    public void fromJSONObject(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONObject payload = jsonObject.optJSONObject("payload");
            uri = payload != null ? payload.optString("default", null) : jsonObject.optString("uri", null);
        }
    }

    public String getUri() {
        return uri;
    }
}
