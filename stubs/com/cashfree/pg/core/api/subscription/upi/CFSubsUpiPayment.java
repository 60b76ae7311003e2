// Stands in for the Cashfree SDK's subscription UPI payment (a session with UPI details).
package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

public final class CFSubsUpiPayment extends CFPayment {

    private final CFSubsUpi cfSubsUpi;

    public CFSubsUpiPayment(CFSession cfSession, CFSubsUpi cfSubsUpi) {
        super(cfSession, "subscription_upi");
        this.cfSubsUpi = cfSubsUpi;
    }

    public CFSubsUpi getCfSubsUpi() {
        return cfSubsUpi;
    }
}
