// Stands in for the Cashfree SDK's subscription UPI details (the payer's UPI id).
package com.cashfree.pg.core.api.subscription.upi;

public final class CFSubsUpi {

    private final String upiID;

    public CFSubsUpi(String upiID) {
        this.upiID = upiID;
    }

    public String getUpiID() {
        return upiID;
    }
}
