// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.util.SyncSysInfo: the key token and phone info.
package com.baidu.mapsdkplatform.comapi.util;

import com.baidu.mapapi.http.HttpClient;

public final class SyncSysInfo {
    private SyncSysInfo() {
    }

    public static String getAuthToken() {
        return HttpClient.getAuthToken();
    }

    public static String getPhoneInfo() {
        return HttpClient.getPhoneInfo();
    }
}
