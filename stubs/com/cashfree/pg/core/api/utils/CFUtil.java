// Stands in for the Cashfree SDK's helpers (com.cashfree.pg.core.api.utils.CFUtil): error JSON to response and map.
package com.cashfree.pg.core.api.utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Maps error JSON, null included, to a response with per-field defaults, and a response to a map.
 */
public final class CFUtil {

    private CFUtil() {
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        if (error == null) {
            return new CFErrorResponse("FAILED", "Something went wrong", "unknown_error", "request_failed");
        }
        return new CFErrorResponse(
                error.optString("status", "FAILED"),
                error.optString("message", "Something went wrong"),
                error.optString("code", "unknown_error"),
                error.optString("type", "request_failed"));
    }

    public static Map<String, String> getMapFromCFErrorResponse(CFErrorResponse response) {
        Map<String, String> map = new HashMap<>();
        map.put("status", response.getStatus());
        map.put("message", response.getMessage());
        map.put("code", response.getCode());
        map.put("type", response.getType());
        return map;
    }
}
