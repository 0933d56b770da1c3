// Stand-in for com.alibaba.sdk.android.oss.common.utils.CaseInsensitiveHashMap under the shrunk name gb.b_2.
package gb;

import java.util.HashMap;

public class b_2 extends HashMap<String, Object> {
    public b_2() {
    }

    /** An empty map with room for initialCapacity entries. */
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public Object get(Object key) {
        Object value = super.get(key);
        if (value == null && key instanceof String name) {
            for (java.util.Map.Entry<String, Object> entry : entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
        }
        return value;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null || super.containsKey(key);
    }
}
