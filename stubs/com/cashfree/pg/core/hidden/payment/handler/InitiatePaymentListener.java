// Stands in for the Cashfree SDK's listener that a payment handler reports its next step to.
package com.cashfree.pg.core.hidden.payment.handler;

public interface InitiatePaymentListener {
    void onSubsUpiIntent(String upiId, String uri);

    void onSubsWebVerification();
}
