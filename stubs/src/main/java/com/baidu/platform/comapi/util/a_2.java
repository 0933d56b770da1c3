// Stand-in for the Baidu map SDK's engine event bus under its shrunk name com.baidu.platform.comapi.util.a_2:
// b = the shared bus, a(event) = post an event (kept, for runs and tests).
package com.baidu.platform.comapi.util;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final a_2 b = new a_2();

    private final List<Object> events = new ArrayList<>();

    public synchronized void a(Object event) {
        events.add(event);
    }

    public synchronized List<Object> events() {
        return new ArrayList<>(events);
    }
}
