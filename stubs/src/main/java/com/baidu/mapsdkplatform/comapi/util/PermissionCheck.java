// Stand-in for the Baidu map SDK's key check com.baidu.mapsdkplatform.comapi.util.PermissionCheck: there is no key server,
// so a check only records that it ran and answers "not checked" (-1).
package com.baidu.mapsdkplatform.comapi.util;

public final class PermissionCheck {
    private static int checks;

    private PermissionCheck() {
    }

    public static synchronized int permissionCheck() {
        checks++;
        return -1;
    }

    public static synchronized int checks() {
        return checks;
    }
}
