// Stand-in for Umeng's com.umeng.umzid.ZIDManager: the install id, kept in the SDK's settings.
package com.umeng.umzid;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

public final class ZIDManager {
    private static final ZIDManager INSTANCE = new ZIDManager();

    private ZIDManager() {
    }

    public static ZIDManager getInstance() {
        return INSTANCE;
    }

    public String getZID(Context context) {
        return UMUtils.p(context);
    }

    public synchronized void init(Context context, String appKey, Object callback) {
        UMUtils.s(context, "appkey", appKey);
    }
}
