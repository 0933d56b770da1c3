// Stand-in for the Baidu map SDK's engine message registry com.baidu.mapsdkplatform.comapi.map.MessageCenter: keeps which
// handlers listen to which engine message (no engine sends any here), in the one registry of the engine's MessageProxy.
package com.baidu.mapsdkplatform.comapi.map;

import com.baidu.platform.comjni.engine.MessageProxy;

import java.util.List;

public final class MessageCenter {
    private MessageCenter() {
    }

    public static void registMessage(int what, Object handler) {
        MessageProxy.registerMessageHandler(what, handler);
    }

    public static void unregistMessage(int what, Object handler) {
        MessageProxy.unRegisterMessageHandler(what, handler);
    }

    public static List<Object> handlers(int what) {
        return MessageProxy.handlers(what);
    }
}
