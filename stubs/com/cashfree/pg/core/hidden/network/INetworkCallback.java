// Stands in for the Cashfree SDK's callback of one network request (start, JSON answer, JSON error).
package com.cashfree.pg.core.hidden.network;

import org.json.JSONObject;

public interface INetworkCallback {
    void onStart();

    void onResponse(JSONObject response);

    void onError(JSONObject error);
}
