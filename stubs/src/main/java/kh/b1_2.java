// Stand-in for Guava's RegularImmutableMap under its shrunk name kh.b1_2.
package kh;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A map that can't change, kept as an alternating key/value array (key at 2n, its value at 2n+1). */
public final class b1_2 extends AbstractMap<Object, Object> {
    public final transient Object[] e;
    /** The number of entries. */
    public final transient int f;

    public b1_2(Object[] alternatingKeysAndValues, int size) {
        this.e = alternatingKeysAndValues;
        this.f = size;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        // The stub finds a key by checking the first f key slots one by one, unlike Guava, which
        // looks the key up in a hash table kept beside the array.
        for (int i = 0; i < f; i++) {
            if (key.equals(e[2 * i])) {
                return e[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new Iterator<Map.Entry<Object, Object>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < f;
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        int i = index++;
                        return new AbstractMap.SimpleImmutableEntry<>(e[2 * i], e[2 * i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return f;
            }
        };
    }
}
