/*
 * Hands a ready config to every registered ContextHolder while holding the shared lock, sending
 * each holder's context an event 201 through WorkDispatcher together with the JSON object.
 */
package analytics.report;

import java.util.ArrayList;

import logging.Logger;

import org.json.JSONObject;

public abstract class ConfigDispatcher {
    public static final Object lock = new Object();
    public static final ArrayList listeners = new ArrayList<ContextHolder>();
    public static ConfigCache currentConfig;
    public static final ArrayList pendingList;

    static {
        new ArrayList<>();
        pendingList = new ArrayList<>();
    }

    public static void dispatchConfigReady(JSONObject jSONObject) {
        synchronized (lock) {
            int size = listeners.size();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    ContextHolder holder = (ContextHolder) listeners.get(i);
                    // A null config only logs, once per listener; with no listeners nothing is
                    // logged or sent. Every listener receives the same JSONObject instance.
                    if (jSONObject != null) {
                        Logger.info("MobclickRT", "[ncc]: onConfigReady:" + jSONObject);
                        WorkDispatcher.sendEvent(holder.context, 201, CallbackHolder.callback, jSONObject, 3000L);
                    } else {
                        Logger.info("MobclickRT", "[ncc]: onConfigReady: empty config!");
                    }
                }
            }
        }
    }
}
