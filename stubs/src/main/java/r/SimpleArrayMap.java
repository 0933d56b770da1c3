// Stand-in for androidx.collection.SimpleArrayMap under the readable name r.SimpleArrayMap: a map of keys to values (get, put).
package r;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap<Object, Object> {
    public SimpleArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
