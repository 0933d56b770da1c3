// Stand-in for androidx.collection's MutableIntObjectMap (slot counts by group) under the shrunk-package name r.l.
package r;

import java.util.HashMap;

public class l {
    private final HashMap<Integer, Object> map = new HashMap<>();

    /** get(key), or null. */
    public Object b(int key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void h(int key, Object value) {
        map.put(key, value);
    }
}
