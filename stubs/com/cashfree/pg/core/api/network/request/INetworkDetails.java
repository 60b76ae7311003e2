// Stands in for the Cashfree SDK's request details (headers and connectivity).
package com.cashfree.pg.core.api.network.request;

import java.util.Map;

public interface INetworkDetails {
    Map<String, String> getDefaultHeaders();

    boolean isNetworkConnected();
}
