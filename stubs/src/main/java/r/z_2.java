// Stand-in for androidx.collection.MutableLongIntMap under its shrunk name r.z_2 (e(value, key) puts).
package r;

import java.util.LinkedHashMap;

public class z_2 {
    private final LinkedHashMap<Long, Integer> entries = new LinkedHashMap<>();

    public z_2() {
    }

    /** set(key, value): key maps to value from now on. */
    public final void e(int value, long key) {
        entries.put(key, value);
    }
}
