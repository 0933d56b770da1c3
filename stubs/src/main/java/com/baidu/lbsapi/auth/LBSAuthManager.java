// Stand-in for the Baidu key check com.baidu.lbsapi.auth.LBSAuthManager: no key server here; the CUID is an id made
// once per install and kept in the app's settings.
package com.baidu.lbsapi.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class LBSAuthManager {
    private static LBSAuthManager instance;
    private final Context context;

    private LBSAuthManager(Context context) {
        this.context = context;
    }

    public static synchronized LBSAuthManager getInstance(Context context) {
        if (instance == null) {
            instance = new LBSAuthManager(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public String getCUID() {
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences("lbs_auth", Context.MODE_PRIVATE);
        String cuid = prefs.getString("cuid", null);
        if (cuid == null) {
            cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            prefs.edit().putString("cuid", cuid).apply();
        }
        return cuid;
    }

    /** Checks the key: with no key server it answers "not authorized" (-1) to the listener. */
    public int authenticate(boolean online, String service, java.util.Hashtable<String, String> params, LBSAuthManagerListener listener) {
        if (listener != null) {
            listener.onAuthResult(-1, "{\"status\":-1,\"message\":\"no key server\"}");
        }
        return -1;
    }
}
