// Stand-in for the Baidu map SDK's com.baidu.mapapi.BMapManager: counts the users of the map engine.
package com.baidu.mapapi;

public final class BMapManager {
    private static int users;

    private BMapManager() {
    }

    public static synchronized void init() {
        users++;
    }

    public static synchronized void destroy() {
        if (users > 0) {
            users--;
        }
    }

    public static synchronized boolean isInited() {
        return users > 0;
    }
}
