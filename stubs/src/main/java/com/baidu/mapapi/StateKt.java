// Stand-in for Compose's collectAsState filed as com.baidu.mapapi.StateKt: handed on to the Compose stand-in e1.v_2.
package com.baidu.mapapi;

public final class StateKt {
    private StateKt() {
    }

    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer, int changed) {
        return e1.v_2.n(flow, (e1.t_2) composer, changed);
    }
}
