// Stands in for the Cashfree SDK's checkout configuration request. There is no gateway network
// here: on the executor it answers "no network" when offline, otherwise that the gateway can't be
// reached, unless cancelled first.
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.network.request.INetworkDetails;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import java.util.concurrent.ExecutorService;

public final class CheckoutConfigRequestHandler {

    private final CFPayment cfPayment;
    private final ExecutorService executorService;
    private volatile boolean cancelled;

    private CheckoutConfigRequestHandler(CFPayment cfPayment, ExecutorService executorService) {
        this.cfPayment = cfPayment;
        this.executorService = executorService;
    }

    public static CheckoutConfigRequestHandler GET(CFPayment cfPayment, ExecutorService executorService) {
        return new CheckoutConfigRequestHandler(cfPayment, executorService);
    }

    public void cancel() {
        cancelled = true;
    }

    public void execute(INetworkDetails details, IConfigNetworkResponseListener listener) {
        executorService.execute(() -> {
            if (cancelled) {
                return;
            }
            if (!details.isNetworkConnected()) {
                listener.onFailure(new CFErrorResponse("FAILED", "No internet connection", "network_error", "network_error"));
            } else {
                listener.onFailure(new CFErrorResponse("FAILED", "The payment gateway can't be reached", "network_error", "api_connection_error"));
            }
        });
    }
}
