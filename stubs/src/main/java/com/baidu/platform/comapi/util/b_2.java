// Stand-in for the Baidu map SDK's thread factory under its shrunk name com.baidu.platform.comapi.util.b_2: names its
// threads after the owner and makes them daemons.
package com.baidu.platform.comapi.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final Object owner;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "sdk-" + (owner == null ? "pool" : owner.getClass().getSimpleName()) + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
