// Stands in for the Cashfree SDK's payment session (com.cashfree.pg.core.api.CFSession) and its builder.
package com.cashfree.pg.core.api;

import com.cashfree.pg.base.Describable;
import com.cashfree.pg.core.api.exception.CFException;

/**
 * Immutable session built only through CFSessionBuilder, whose build throws CFException when the
 * payment session id or order id is null or empty; the environment defaults to SANDBOX.
 */
public final class CFSession implements Describable {

    public enum Environment { SANDBOX, PRODUCTION }

    private final Environment environment;
    private final String paymentSessionID;
    private final String orderId;

    private CFSession(Environment environment, String paymentSessionID, String orderId) {
        this.environment = environment;
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public String getOrderId() {
        return orderId;
    }

    @Override
    public String getDescription() {
        return "Environment : " + environment + "\nOrder ID : " + orderId;
    }

    public static final class CFSessionBuilder {
        private Environment environment = Environment.SANDBOX;
        private String paymentSessionID;
        private String orderId;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() throws CFException {
            if (paymentSessionID == null || paymentSessionID.isEmpty()) {
                throw new CFException("payment session id is missing");
            }
            if (orderId == null || orderId.isEmpty()) {
                throw new CFException("order id is missing");
            }
            return new CFSession(environment, paymentSessionID, orderId);
        }
    }
}
