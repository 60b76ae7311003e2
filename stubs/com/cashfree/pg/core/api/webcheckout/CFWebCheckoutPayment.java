// Stands in for the Cashfree SDK's web checkout payment (com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment).
package com.cashfree.pg.core.api.webcheckout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;

/**
 * Built by its builder, whose build throws CFException without a session; the theme may stay null
 * and source is web_checkout.
 */
public final class CFWebCheckoutPayment extends CFPayment {

    private final CFWebCheckoutTheme theme;

    private CFWebCheckoutPayment(CFSession session, CFWebCheckoutTheme theme) {
        super(session, "web_checkout");
        this.theme = theme;
    }

    public CFWebCheckoutTheme getTheme() {
        return theme;
    }

    public static final class CFWebCheckoutPaymentBuilder {
        private CFSession session;
        private CFWebCheckoutTheme theme;

        public CFWebCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFWebCheckoutPaymentBuilder setCFWebCheckoutUITheme(CFWebCheckoutTheme theme) {
            this.theme = theme;
            return this;
        }

        public CFWebCheckoutPayment build() throws CFException {
            if (session == null) {
                throw new CFException("session is missing");
            }
            return new CFWebCheckoutPayment(session, theme);
        }
    }
}
