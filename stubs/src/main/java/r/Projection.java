// Stand-in for androidx.collection's MutableScatterMap(initialCapacity) under the shrunk-package name r.Projection.
package r;

import java.util.HashMap;

public class Projection {
    public final HashMap<Object, Object> map;

    public Projection(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
