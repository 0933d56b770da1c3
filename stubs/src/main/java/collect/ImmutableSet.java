// Stand-in for Guava's ImmutableSet under the readable name collect.ImmutableSet.
package collect;

import java.util.AbstractSet;

/** A set that can't change; subclasses give contains, size and the iterator (g_3). */
public abstract class ImmutableSet extends AbstractSet<Object> {
    private transient kh.g0_2 asList;

    /** Whether the set is a view over a larger structure. */
    public abstract boolean isPartialView();

    /** The set's iterator. */
    public abstract kh.l1_2 g_3();

    @Override
    public final java.util.Iterator<Object> iterator() {
        return g_3();
    }

    /** The elements as a list, made once by createAsList. */
    public kh.g0_2 asList() {
        kh.g0_2 list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    /** A list over the set's elements in iteration order. */
    public kh.g0_2 createAsList() {
        Object[] elements = toArray();
        return new kh.g0_2() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }

            @Override
            public boolean isPartialView() {
                return true;
            }
        };
    }

    /** Copies the elements into dst from dstOff on; returns the next free index. */
    public int copyIntoArray(int dstOff, Object[] dst) {
        for (Object element : this) {
            dst[dstOff++] = element;
        }
        return dstOff;
    }
}
