// Stands in for the Cashfree SDK's checkout result callback (com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback).
package com.cashfree.pg.core.api.callback;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface CFCheckoutResponseCallback {
    void onPaymentVerify(String orderID);

    void onPaymentFailure(CFErrorResponse cfErrorResponse, String orderID);
}
