// Stands in for the Cashfree SDK's analytics recorder: events only go to the log.
package com.cashfree.pg.core.api.utils;

import android.util.Log;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.Map;

public final class AnalyticsUtil {

    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event) {
        addEvent(event, null);
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        Log.d("CFAnalytics", event + (params == null ? "" : " " + params));
    }
}
