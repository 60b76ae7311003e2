/*
 * Parses a config JSON object's "quickUPIApps" array into a list of CFUPIApp entries that callers
 * read through getQuickUPIApps. fromJSONObject replaces the held list with the one
 * parseQuickUPIApps builds. Serialising back out gives only an empty JSON object and an empty map.
 */
package com.cashfree.pg.core.hidden.network.response.models.config;

import logging.AppLogger;

import com.cashfree.pg.base.JsonMappable;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.hidden.network.response.ISerializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickUPIApps implements ISerializable, JsonMappable {

    /**
     * Starts empty, so the getter returns an empty list if fromJSONObject is never called, gets
     * null, or fails.
     */
    private List<CFUPIApp> quickUPIAppsList = new ArrayList<>();

    /**
     * Skips elements that are not objects, logging a warning, and skips objects whose appPackage
     * is missing or empty. For example, [{"appPackage":"a.b","appName":"X"},{"appName":"Y"}]
     * yields one app, a.b named X.
     */
    private List<CFUPIApp> parseQuickUPIApps(JSONArray optJSONArray) {

        List<CFUPIApp> quickUPIAppsList = new ArrayList<>();

        if (optJSONArray != null) {
            for (int index = 0; index < optJSONArray.length(); index++) {
                try {
                    JSONObject jsonObject = optJSONArray.getJSONObject(index);

                    String upiPackage = jsonObject.optString("appPackage", "");
                    String appName = jsonObject.optString("appName", "");

                    if (!upiPackage.isEmpty()) {
                        // The second constructor argument is passed empty. appName falls back to
                        // "" when absent.
                        quickUPIAppsList.add(new CFUPIApp(upiPackage, "", appName));
                    }
                } catch (JSONException e) {
                    AppLogger.getInstance().logWarning("QuickUPIApps Parsing Error", e.getMessage());
                }
            }
        }
        return quickUPIAppsList;
    }

    @Override
    public void fromJSONObject(JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                // getJSONArray throws when the key is missing or is not an array; the list then
                // keeps its previous value and the error is logged.
                quickUPIAppsList = parseQuickUPIApps(jsonObject.getJSONArray("quickUPIApps"));
            }
        } catch (JSONException e) {
            AppLogger.getInstance().logError("QuickUPIApps Parsing Error", e.getMessage());
        }
    }

    public List<CFUPIApp> getQuickUPIApps() {
        return quickUPIAppsList;
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject();
    }

    @Override
    public Map<String, String> toMap() {
        return new HashMap<>();
    }
}
