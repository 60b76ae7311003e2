// Stands in for the Cashfree SDK's runnable that hands a network answer to its handler on the UI
// thread; the in-tree SDK copies import it as tasks.ResponseRunnable. Kind 8 is the subscription
// UPI intent answer.
package tasks;

import com.cashfree.pg.core.hidden.payment.handler.CFSubsUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

public final class ResponseRunnable implements Runnable {

    private final Object handler;
    private final int kind;
    private final Object response;

    public ResponseRunnable(Object handler, int kind, Object response) {
        this.handler = handler;
        this.kind = kind;
        this.response = response;
    }

    @Override
    public void run() {
        if (kind == 8) {
            CFSubsUpiIntentPaymentHandler.handleUpiIntentResponse(
                    (CFSubsUpiIntentPaymentHandler) handler, (PaymentResponse) response);
        } else {
            throw new IllegalStateException("unknown response kind " + kind);
        }
    }
}
