// Stands in for the Cashfree SDK's analytics event names (the ones the in-tree copies record).
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
    SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE,
    SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT
}
