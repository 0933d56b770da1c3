// Stand-in for Umeng's WeChat handler com.umeng.socialize.handler.UMWXHandler: no WeChat app is installed, so
// responses it is handed (n.a) are only kept. Short names: j = onCreate with the platform config, k = the WeChat api,
// n = the response handler.
package com.umeng.socialize.handler;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMWXHandler {
    public final ResponseHandler n = new ResponseHandler();
    public final Object k = new Object();
    private Context context;
    private Object config;

    public void j(Context context, Object platformConfig) {
        this.context = context;
        this.config = platformConfig;
    }

    public boolean isInstall() {
        return false;
    }

    /** Receives WeChat responses (there are none on this device). */
    public static final class ResponseHandler {
        private final List<Object> responses = new ArrayList<>();

        public void a(Object response) {
            synchronized (responses) {
                responses.add(response);
            }
        }

        public List<Object> responses() {
            synchronized (responses) {
                return new ArrayList<>(responses);
            }
        }
    }
}
