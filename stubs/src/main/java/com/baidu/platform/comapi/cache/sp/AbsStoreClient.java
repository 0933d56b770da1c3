// Stand-in for the Baidu map SDK's store base com.baidu.platform.comapi.cache.sp.AbsStoreClient: a SharedPreferences file
// named after the store id.
package com.baidu.platform.comapi.cache.sp;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AbsStoreClient {
    protected final SpStorageConfig config;
    protected final String spId;

    protected AbsStoreClient(SpStorageConfig config, String spId) {
        this.config = config;
        this.spId = spId;
    }

    protected SharedPreferences prefs() {
        return config.context.getSharedPreferences(spId, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
