// Stands in for the Cashfree SDK's listener of the raw checkout configuration answer.
package com.cashfree.pg.core.hidden.network;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface IConfigNetworkResponseListener {
    void onSuccess(String body);

    void onFailure(CFErrorResponse cfErrorResponse);
}
