// Stands in for the Cashfree SDK's response parsing (com.cashfree.pg.core.hidden.network.response.ISerializable).
package com.cashfree.pg.core.hidden.network.response;

import org.json.JSONObject;

public interface ISerializable {
    void fromJSONObject(JSONObject jsonObject);
}
