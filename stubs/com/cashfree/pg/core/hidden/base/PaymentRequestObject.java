// Stands in for the Cashfree SDK's payment method part of a request body.
package com.cashfree.pg.core.hidden.base;

import org.json.JSONObject;

public interface PaymentRequestObject {
    JSONObject toJSON();
}
