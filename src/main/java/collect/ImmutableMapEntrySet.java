/*
 * Index-based list over an ImmutableEntrySet's flat array; each get builds a new immutable entry
 * from one key and value pair.
 */
package collect;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableMapEntrySet extends kh.g0_2 {
    public final ImmutableEntrySet map2;

    public ImmutableMapEntrySet(ImmutableEntrySet map2) {
        this.map2 = map2;
    }

    public final boolean isPartialView() {
        return true;
    }

    public final Object get(int index) {
        ImmutableEntrySet entrySet = this.map2;
        // Entry i is stored at slots 2i and 2i+1; for example, index 2 reads the key at 4 and the
        // value at 5. A null in either slot throws NullPointerException.
        oc.b_2.r(index, entrySet.size);
        Object[] keysAndValues = entrySet.keysAndValues;
        int keyIndex = index * 2;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    public final int size() {
        return this.map2.size;
    }
}
