// Stand-in for the Baidu map SDK's engine object com.baidu.platform.comapi.bmsdk.BmObject: a named engine object whose
// properties are kept as plain data (nothing is drawn).
package com.baidu.platform.comapi.bmsdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class BmObject {
    private static int nextId = 1;

    protected final Map<String, Object> props = new LinkedHashMap<>();
    private final String name;
    private boolean closed;

    public BmObject() {
        synchronized (BmObject.class) {
            name = getClass().getSimpleName() + "#" + nextId++;
        }
    }

    public String getName() {
        return name;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    protected void set(String key, Object value) {
        props.put(key, value);
    }

    /** A property set on this object, or null (for runs and tests). */
    public Object prop(String key) {
        return props.get(key);
    }
}
