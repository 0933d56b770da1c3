// Stand-in for the Baidu map SDK's com.baidu.mapapi.PermissionUtils: the key's map permissions (none beyond the base map here).
package com.baidu.mapapi;

public final class PermissionUtils {
    private static final PermissionUtils INSTANCE = new PermissionUtils();

    private PermissionUtils() {
    }

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    public boolean isEnglishMapAuthorized() {
        return false;
    }
}
