/*
 * Fetches checkout configuration for a payment and hands the parsed result to the caller's
 * listener. getCheckoutConfigData creates a CheckoutConfigRequestHandler on the shared executor
 * and keeps it in a field so cancel() can reach it. It then runs the handler with headers built
 * from the session and a connectivity check. Each completion callback clears that field only if it
 * still points at its own request's handler.
 */
package com.cashfree.pg.core.hidden.repo;

import logging.AppLogger;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.CheckoutConfigRequestHandler;
import com.cashfree.pg.core.hidden.network.ICheckoutConfigResponseListener;
import com.cashfree.pg.core.hidden.network.IConfigNetworkResponseListener;
import com.cashfree.pg.core.hidden.network.response.models.CheckoutConfigResponse;
import com.cashfree.pg.core.hidden.utils.CFNetworkUtil;
import com.cashfree.pg.network.NetworkChecker;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckoutConfigRepo {
    private static final String TAG = "CheckoutConfigRepo";
    private final ExecutorService executorService;
    private final NetworkChecker networkChecks;
    /**
     * Holds the handler of the most recently started request, and is null before any request.
     * cancel() does nothing while it is null.
     */
    private CheckoutConfigRequestHandler checkoutConfigRequestHandler;

    public CheckoutConfigRepo(ExecutorService executorService, NetworkChecker networkChecks) {
        this.executorService = executorService;
        this.networkChecks = networkChecks;
    }

    public void cancel() {
        if (checkoutConfigRequestHandler != null) {
            checkoutConfigRequestHandler.cancel();
        }
    }

    public void getCheckoutConfigData(final CFPayment cfPayment,
                                      final ICheckoutConfigResponseListener checkoutConfigResponseListener) {

        final CheckoutConfigRequestHandler requestHandler = CheckoutConfigRequestHandler.GET(cfPayment, executorService);
        checkoutConfigRequestHandler = requestHandler;
        // Headers are computed on each getDefaultHeaders call from the payment's session at that
        // moment, adding the payment session ID under x-chxs-id to the common session headers.
        INetworkDetails networkDetails = new INetworkDetails() {
            @Override
            public Map<String, String> getDefaultHeaders() {
                CFSession cfSession = cfPayment.getCfSession();
                Map<String, String> headers = CFNetworkUtil.getHeaders(cfSession);
                headers.put("x-chxs-id", cfSession.getPaymentSessionID());
                return headers;
            }

            @Override
            public boolean isNetworkConnected() {
                return networkChecks.isNetworkConnected();
            }
        };

        IConfigNetworkResponseListener iConfigNetworkResponseListener = new IConfigNetworkResponseListener() {
            @Override
            public void onFailure(CFErrorResponse cfErrorResponse) {
                if (checkoutConfigResponseListener != null) {
                    checkoutConfigResponseListener.onFailure(cfErrorResponse);
                }
                // Comparing against this call's own handler keeps a late callback from an earlier
                // request from clearing a newer one. For example, if request A is replaced by B
                // and A then fails, the field still holds B.
                if (checkoutConfigRequestHandler == requestHandler) {
                    checkoutConfigRequestHandler = null;
                }
            }

            @Override
            public void onSuccess(String s) {
                try {
                    // If the body is not valid JSON, the error is only logged and the listener
                    // receives neither onSuccess nor onFailure.
                    CheckoutConfigResponse response = CheckoutConfigResponse.GET(new JSONObject(s));
                    if (checkoutConfigResponseListener != null) {
                        checkoutConfigResponseListener.onSuccess(response);
                    }
                } catch (JSONException e) {
                    AppLogger.getInstance().logError(TAG, e.getMessage());
                }
                if (checkoutConfigRequestHandler == requestHandler) {
                    checkoutConfigRequestHandler = null;
                }
            }
        };

        // The field and the local requestHandler are the same object here, since the field was
        // assigned from it just above.
        checkoutConfigRequestHandler.execute(networkDetails, iConfigNetworkResponseListener);
    }
}
