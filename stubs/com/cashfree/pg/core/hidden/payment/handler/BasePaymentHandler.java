// Stands in for the Cashfree SDK's base payment handler, the superclass of the in-tree copy
// CFSubsUpiIntentPaymentHandler: it holds the platform and the listener of the payment being made,
// and hands the handler's results on to that listener.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.network.INetworkCallback;

public abstract class BasePaymentHandler implements INetworkCallback {

    protected final String platform;

    protected InitiatePaymentListener initiatePaymentListener;

    protected BasePaymentHandler(String platform) {
        this.platform = platform;
    }

    public abstract void initiatePayment(InitiatePaymentListener initiatePaymentListener);

    protected void sendOnSubsUpiIntent(String upiId, String uri) {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsUpiIntent(upiId, uri);
        }
    }

    protected void sendOnSubsWebVerification() {
        if (initiatePaymentListener != null) {
            initiatePaymentListener.onSubsWebVerification();
        }
    }
}
