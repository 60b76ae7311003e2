// Stands in for the Cashfree SDK's subscription callback relay. No subscription callback is ever
// registered by the app, so a failure is only logged.
package com.cashfree.pg.core.api.utils;

import logging.AppLogger;

public final class CFSubscriptionCallbackUtil {

    private CFSubscriptionCallbackUtil() {
    }

    public static void sendOnFailure(CFErrorResponse cfErrorResponse) {
        AppLogger.getInstance().logError("CFSubscription", cfErrorResponse.getMessage());
    }
}
