// Stand-in for the Baidu map SDK's storage config com.baidu.platform.comapi.cache.sp.SpStorageConfig (its context).
package com.baidu.platform.comapi.cache.sp;

import android.content.Context;

public class SpStorageConfig {
    public final Context context;

    public SpStorageConfig(Context context) {
        this.context = context;
    }
}
