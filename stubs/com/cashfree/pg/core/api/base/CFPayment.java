// Stands in for the Cashfree SDK's base payment object (com.cashfree.pg.core.api.base.CFPayment).
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

/**
 * Holds a payment's session and its subclass-set source tag.
 */
public abstract class CFPayment {

    private final CFSession cfSession;
    private final String source;

    protected CFPayment(CFSession cfSession, String source) {
        this.cfSession = cfSession;
        this.source = source;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public String getSource() {
        return source;
    }
}
