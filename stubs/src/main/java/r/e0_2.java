// Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name r.e0_2: values mapped to ints (a snapshot observer's reads with their tokens).
package r;

import java.util.IdentityHashMap;

public class e0_2 {
    private final IdentityHashMap<Object, Integer> values = new IdentityHashMap<>();

    public e0_2() {
    }

    /** set(key, value). */
    public void h(Object key, int value) {
        values.put(key, value);
    }

    /** getOrDefault(key, defaultValue). */
    public int c(Object key, int defaultValue) {
        Integer value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public int size() {
        return values.size();
    }

    public java.util.Set<Object> keys() {
        return values.keySet();
    }
}
