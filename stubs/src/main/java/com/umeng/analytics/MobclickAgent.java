// Stand-in for Umeng's com.umeng.analytics.MobclickAgent: analytics events are kept in memory, nothing is sent.
// b = onEventObject.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MobclickAgent {
    private static final List<String> EVENTS = new ArrayList<>();
    private static volatile boolean catchExceptions = true;

    private MobclickAgent() {
    }

    public static void init(Context context) {
    }

    public static void setGameScenarioType(Context context) {
    }

    public static void disableExceptionCatch() {
        catchExceptions = false;
    }

    public static void onEvent(Context context, String eventId) {
        record(eventId, null);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("label", label);
        record(eventId, map);
    }

    public static void onEventObject(Context context, String eventId, Map<String, ?> params) {
        record(eventId, params);
    }

    public static void b(Context context, String eventId, Map<String, ?> params) {
        onEventObject(context, eventId, params);
    }

    public static void onProfileSignIn(String userId) {
        record("__login", null);
    }

    public static void onProfileSignOff() {
        record("__logout", null);
    }

    private static void record(String eventId, Map<String, ?> params) {
        synchronized (EVENTS) {
            EVENTS.add(params == null ? eventId : eventId + " " + params);
        }
    }

    /** The events recorded so far (for runs and tests). */
    public static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** A page became visible: recorded as "__page_start" with its name. */
    public static void onPageStart(String pageName) {
        record("__page_start " + pageName, null);
    }

    /** A page was left: recorded as "__page_end" with its name. */
    public static void onPageEnd(String pageName) {
        record("__page_end " + pageName, null);
    }
}
