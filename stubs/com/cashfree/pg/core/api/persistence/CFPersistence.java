// Stands in for the Cashfree SDK's persisted payment state (only the last UPI URL is kept, in memory).
package com.cashfree.pg.core.api.persistence;

public final class CFPersistence {

    private static final CFPersistence INSTANCE = new CFPersistence();

    private volatile String url;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void storeURL(String url) {
        this.url = url;
    }

    public String getURL() {
        return url;
    }
}
