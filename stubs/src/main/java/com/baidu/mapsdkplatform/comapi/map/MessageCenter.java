// Stand-in for the Baidu map SDK's engine message registry com.baidu.mapsdkplatform.comapi.map.MessageCenter: keeps which
// handlers listen to which engine message (no engine sends any here).
package com.baidu.mapsdkplatform.comapi.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessageCenter {
    private static final Map<Integer, List<Object>> HANDLERS = new HashMap<>();

    private MessageCenter() {
    }

    public static synchronized void registMessage(int what, Object handler) {
        HANDLERS.computeIfAbsent(what, k -> new ArrayList<>()).add(handler);
    }

    public static synchronized void unregistMessage(int what, Object handler) {
        List<Object> list = HANDLERS.get(what);
        if (list != null) {
            list.remove(handler);
        }
    }

    public static synchronized List<Object> handlers(int what) {
        List<Object> list = HANDLERS.get(what);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
