// Stands in for the Cashfree payment gateway SDK's entry point (com.cashfree.pg.api.CFPaymentGatewayService).
// No checkout is shown. By default every payment comes back unpaid: the callback's onPaymentFailure
// gets an error response with no message, as when the buyer leaves the checkout. Only test code may
// switch it to paid (testMarksPaid): then the session is marked paid at the backend replacement
// (server.LaundryServer.markSessionPaid, found reflectively, as a gateway tells the merchant's
// server) and onPaymentVerify follows; the app's own status check then asks that server. Callbacks
// arrive on the main looper.
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public final class CFPaymentGatewayService {

    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();

    /** Set only from tests: when true, payments are paid. */
    private static volatile boolean marksPaid = false;

    private volatile CFCheckoutResponseCallback checkoutCallback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() {
        return INSTANCE;
    }

    /** For test code only: true makes every later payment paid, false (the default) unpaid. */
    public static void testMarksPaid(boolean paid) {
        marksPaid = paid;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
        if (callback == null) {
            throw new CFException("checkout callback is null");
        }
        this.checkoutCallback = callback;
    }

    public void doPayment(Context context, CFPayment payment) throws CFException {
        if (context == null || payment == null || payment.getCfSession() == null) {
            throw new CFException("context and payment with a session are required");
        }
        final CFCheckoutResponseCallback callback = checkoutCallback;
        if (callback == null) {
            throw new CFException("no checkout callback set");
        }
        final CFSession session = payment.getCfSession();
        final boolean paid = marksPaid;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                markSessionPaid(session.getPaymentSessionID());
                callback.onPaymentVerify(session.getOrderId());
            } else {
                callback.onPaymentFailure(
                        new CFErrorResponse("FAILED", null, "payment_cancelled", "request_failed"),
                        session.getOrderId());
            }
        });
    }

    /** Tells the backend replacement, when it runs in this process, that the session is paid. */
    private static void markSessionPaid(String paymentSessionId) {
        try {
            Class.forName("server.LaundryServer")
                    .getMethod("markSessionPaid", String.class)
                    .invoke(null, paymentSessionId);
        } catch (ClassNotFoundException e) {
            Log.w("CFPaymentGateway", "no backend replacement to mark " + paymentSessionId + " paid");
        } catch (ReflectiveOperationException e) {
            Log.w("CFPaymentGateway", "marking " + paymentSessionId + " paid failed", e);
        }
    }
}
