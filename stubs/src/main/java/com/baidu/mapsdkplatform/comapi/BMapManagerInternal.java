// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.BMapManagerInternal: keeps the map-auth listeners.
package com.baidu.mapsdkplatform.comapi;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BMapManagerInternal {
    private static final BMapManagerInternal INSTANCE = new BMapManagerInternal();
    private final CopyOnWriteArrayList<Object> authListeners = new CopyOnWriteArrayList<>();

    private BMapManagerInternal() {
    }

    public static BMapManagerInternal getInstance() {
        return INSTANCE;
    }

    /**
     * Listeners are only kept, and nothing here ever calls them, whereas the SDK reports key-check
     * results to them.
     */
    public void setMapAuthListener(Object listener) {
        authListeners.addIfAbsent(listener);
    }

    public void removeMapAuthListener(Object listener) {
        authListeners.remove(listener);
    }
}
