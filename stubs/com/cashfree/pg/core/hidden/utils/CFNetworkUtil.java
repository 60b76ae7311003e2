// Stands in for the Cashfree SDK's default request headers of a session.
package com.cashfree.pg.core.hidden.utils;

import com.cashfree.pg.core.api.CFSession;

import java.util.HashMap;
import java.util.Map;

public final class CFNetworkUtil {

    private CFNetworkUtil() {
    }

    public static Map<String, String> getHeaders(CFSession cfSession) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("x-order-id", cfSession.getOrderId());
        return headers;
    }
}
