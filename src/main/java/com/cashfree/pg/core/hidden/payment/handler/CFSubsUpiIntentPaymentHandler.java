/*
 * Starts a UPI intent payment for a subscription and routes the server's reply to the subscription
 * callbacks. initiatePayment builds an InitiateSubsPaymentRequest from the session, the CFSubsUpi
 * details and the platform. It hands that request to NetworkService with this handler as the
 * listener for onStart, onResponse and onError. A successful reply is parsed into UPIIntentData
 * and its URI stored; in production the URI then reaches handleUpiIntentResponse through a
 * runnable on the UI thread, otherwise web verification is signalled instead. Errors become a
 * CFErrorResponse passed to the subscription failure callback, and each stage records an analytics
 * event.
 */
package com.cashfree.pg.core.hidden.payment.handler;

import tasks.ResponseRunnable;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.api.subscription.upi.CFSubsUpiPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFSubscriptionCallbackUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.NetworkService;
import com.cashfree.pg.core.hidden.payment.model.request.InitiateSubsPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.request.SubsUpiIntentPaymentRequest;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.core.hidden.payment.model.response.UPIIntentData;

import org.json.JSONObject;

public final class CFSubsUpiIntentPaymentHandler extends BasePaymentHandler {

    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final NetworkService networkService;

    /**
     * source goes to the base class; the session, UPI details and network service are kept for
     * building the request and handling its reply.
     */
    private CFSubsUpiIntentPaymentHandler(
            CFSession session,
            CFSubsUpi cfSubsUpi,
            String source,
            NetworkService networkService) {
        super(source);
        this.cfSession = session;
        this.cfSubsUpi = cfSubsUpi;
        this.networkService = networkService;
    }

    /**
     * Instances come only through here, which takes session, UPI details and source out of a
     * CFSubsUpiPayment.
     */
    public static CFSubsUpiIntentPaymentHandler GET(
            CFSubsUpiPayment subsUpiPayment,
            NetworkService networkService) {
        return new CFSubsUpiIntentPaymentHandler(
                subsUpiPayment.getCfSession(),
                subsUpiPayment.getCfSubsUpi(),
                subsUpiPayment.getSource(),
                networkService
        );
    }

    // Entry point for the runnable posted to the UI thread in onResponse.
    public static void handleUpiIntentResponse(CFSubsUpiIntentPaymentHandler handler, PaymentResponse paymentResponse) {
        handler.sendUpiIntentFromResponse(paymentResponse);
    }

    private void handleOrderPayFailure(CFErrorResponse cfErrorResponse) {
        CFSubscriptionCallbackUtil.sendOnFailure(cfErrorResponse);
    }

    /**
     * Pairs the subscription's UPI ID with the intent URI from the server reply and passes both to
     * sendOnSubsUpiIntent.
     */
    private void sendUpiIntentFromResponse(PaymentResponse<UPIIntentData> upiIntentDataPaymentResponse) {
        sendOnSubsUpiIntent(cfSubsUpi.getUpiID(), upiIntentDataPaymentResponse.getData().getUri());
    }

    @Override
    public void initiatePayment(InitiatePaymentListener initiatePaymentListener) {
        // The listener is stored before the request is sent, so it is already set when any network
        // callback arrives.
        this.initiatePaymentListener = initiatePaymentListener;

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED);

        InitiateSubsPaymentRequest<SubsUpiIntentPaymentRequest> subsUPIIntentBody =
                new InitiateSubsPaymentRequest<>(cfSession, new SubsUpiIntentPaymentRequest(cfSubsUpi), platform);

        networkService.makeSubsUpiIntentPaymentRequest(
                subsUPIIntentBody,
                this
        );
    }

    @Override
    public void onError(JSONObject error) {
        // The same converted error feeds both the analytics map and the failure callback, so both
        // report identical details.
        CFErrorResponse cfErrorResponse = CFUtil.getResponseFromError(error);

        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE,
                CFUtil.getMapFromCFErrorResponse(cfErrorResponse));
        handleOrderPayFailure(cfErrorResponse);
    }

    @Override
    public void onResponse(JSONObject response) {
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL);

        PaymentResponse<UPIIntentData> upiIntentDataPaymentResponse = new PaymentResponse<>(response, new UPIIntentData());

        // The URI is persisted in every environment, before the production check below decides how
        // to continue.
        CFPersistence.getInstance().storeURL(upiIntentDataPaymentResponse.getData().getUri());

        // Only production posts the intent URI to the UI thread. Any other environment skips the
        // intent entirely, logs a verify-sent event and requests web verification.
        if (CFSession.Environment.PRODUCTION == cfSession.getCFEnvironment()) {
            ThreadUtil.runOnUIThread(new ResponseRunnable(
                    this,
                    8,
                    upiIntentDataPaymentResponse
            ));
        } else {
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT);
            sendOnSubsWebVerification();
        }
    }

    @Override
    public void onStart() {
        // Records that the API call has started; the initiated event was already logged in
        // initiatePayment.
        AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED);
    }
}
