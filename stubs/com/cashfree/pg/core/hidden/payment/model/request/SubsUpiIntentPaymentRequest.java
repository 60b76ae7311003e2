// Stands in for the Cashfree SDK's subscription UPI intent payment method.
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts the UPI id and channel link under an upi key for the body.
 */
public class SubsUpiIntentPaymentRequest implements PaymentRequestObject {

    private final CFSubsUpi cfSubsUpi;

    public SubsUpiIntentPaymentRequest(CFSubsUpi cfSubsUpi) {
        this.cfSubsUpi = cfSubsUpi;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject upi = new JSONObject();
        JSONObject method = new JSONObject();
        try {
            upi.put("channel", "link");
            upi.put("upi_id", cfSubsUpi.getUpiID());
            method.put("upi", upi);
        } catch (JSONException ignore) {
        }
        return method;
    }
}
