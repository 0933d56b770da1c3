// Stand-in for the Baidu map SDK's native message proxy com.baidu.platform.comjni.engine.MessageProxy: keeps which
// handlers listen to which engine message (no engine sends any here).
package com.baidu.platform.comjni.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MessageProxy {
    private static final Map<Integer, List<Object>> HANDLERS = new HashMap<>();

    private MessageProxy() {
    }

    public static synchronized void registerMessageHandler(int what, Object handler) {
        HANDLERS.computeIfAbsent(what, k -> new ArrayList<>()).add(handler);
    }

    public static synchronized void unRegisterMessageHandler(int what, Object handler) {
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
