// Stand-in for androidx.collection.MutableObjectFloatMap under its shrunk name r.d0_2: b findKeyIndex, c the values (by
// that index), d set.
package r;

import java.util.ArrayList;
import java.util.Arrays;

public class d0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    /** The values, at the index b gives for their key. */
    public float[] c = new float[8];

    public d0_2() {
    }

    /** findKeyIndex(key): the index of the key's value in c, or -1 when the key is absent. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[index] = value;
    }
}
