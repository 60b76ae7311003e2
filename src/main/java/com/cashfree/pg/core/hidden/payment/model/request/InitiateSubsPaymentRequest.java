/*
 * Wraps a subscription payment method and a platform string into the body of a subscription
 * payment call. The body can be produced as JSON, as a flat string map, or as readable text for
 * logs. The session appears only in the description and in getEnvironment, never in the body
 * itself.
 */
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.base.Describable;
import com.cashfree.pg.base.JsonMappable;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class InitiateSubsPaymentRequest<T extends PaymentRequestObject> implements JsonMappable, Describable {

    private final T paymentMethod;

    private final String platform;

    private final CFSession cfSession;

    public InitiateSubsPaymentRequest(CFSession cfSession, T paymentMethod, String platform) {
        this.cfSession = cfSession;
        this.paymentMethod = paymentMethod;
        this.platform = platform;
    }

    @Override
    public String getDescription() {
        return "Subs Payment Request Body\n" +
                "------------\n" +
                "Session : " + cfSession.getDescription() + "\n" +
                "Payment Method: " + paymentMethod.toJSON().toString() + "\n" +
                "CFSDKFlavour: " + platform +
                "\n------------";
    }

    public CFSession.Environment getEnvironment() {
        return cfSession.getCFEnvironment();
    }

    @Override
    public JSONObject toJSON() {
        // A JSONException is caught and ignored, so the result holds whatever keys were put before
        // it.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("payment_method", paymentMethod.toJSON());

            // platform is left out when null or empty; for example, platform "" gives just
            // {"payment_method":{...}}.
            if (platform != null && !platform.isEmpty()) {
                jsonObject.put("platform", platform);
            }
        } catch (JSONException ignore) {
        }

        return jsonObject;
    }

    @Override
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        // In the map form the payment method appears as its JSON text, since the map holds only
        // strings.
        map.put("payment_method", paymentMethod.toJSON().toString());
        if (platform != null && !platform.isEmpty()) {
            map.put("platform", platform);
        }
        return map;
    }

}
