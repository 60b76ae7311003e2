// Stands in for the Cashfree SDK's JSON/map form (com.cashfree.pg.base.JsonMappable).
package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

public interface JsonMappable {
    JSONObject toJSON();

    Map<String, String> toMap();
}
