// Stand-in for Kotlin's Throwable.addSuppressed helper filed as com.baidu.mapapi.MapStateKt.
package com.baidu.mapapi;

public final class MapStateKt {
    private MapStateKt() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != null && suppressed != null && target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
