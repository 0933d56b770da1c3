// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.util.MapSDKAdvancedPermission: the listeners for
// advanced-permission changes (none arrive here).
package com.baidu.mapsdkplatform.comapi.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MapSDKAdvancedPermission {
    private static final MapSDKAdvancedPermission INSTANCE = new MapSDKAdvancedPermission();
    private final CopyOnWriteArrayList<IAdvPermissionUpdateListener> listeners = new CopyOnWriteArrayList<>();

    private MapSDKAdvancedPermission() {
    }

    public static MapSDKAdvancedPermission getInstance() {
        return INSTANCE;
    }

    public void addListener(IAdvPermissionUpdateListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(IAdvPermissionUpdateListener listener) {
        listeners.remove(listener);
    }
}
