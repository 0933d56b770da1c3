// Stand-in for Compose runtime's bundled kotlinx.collections.immutable PersistentOrderedSet under its shrunk name k1.b_2.
package k1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * An insertion-ordered set kept as a hash map from each element to its {@link a_2} links; a and b
 * are the first and last element ({@link l1.b_2#a} when empty). Never changed in place.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 extends AbstractSet implements h1.e_2 {
    /** persistentOrderedSetOf(). */
    public static final b_2 EMPTY = new b_2(l1.b_2.a, l1.b_2.a, new Links(Collections.emptyMap()));

    /** firstElement. */
    public final Object a;
    /** lastElement. */
    public final Object b;
    /** hashMap: element to its links. */
    public final Links c;

    public b_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public boolean contains(Object element) {
        return c.containsKey(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next = a;
            private int left = c.size();

            @Override
            public boolean hasNext() {
                return left > 0;
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((a_2) c.get(element)).b;
                left--;
                return element;
            }
        };
    }

    /** remove(element) of the persistent set: the set without it (this same set when it is absent). */
    public b_2 without(Object element) {
        a_2 links = (a_2) c.get(element);
        if (links == null) {
            return this;
        }
        Links map = c.minus(element);
        Object previous = links.a;
        Object next = links.b;
        if (previous != l1.b_2.a) {
            a_2 p = (a_2) map.get(previous);
            map = map.b(previous, new a_2(p.a, next));
        }
        if (next != l1.b_2.a) {
            a_2 n = (a_2) map.get(next);
            map = map.b(next, new a_2(previous, n.b));
        }
        Object first = previous == l1.b_2.a ? next : a;
        Object last = next == l1.b_2.a ? previous : b;
        return new b_2(first, last, map);
    }

    /** Stand-in for the PersistentHashMap behind the set: b(key, value) gives a new map with the entry put. */
    public static final class Links extends AbstractMap {
        private final Map map;

        public Links(Map map) {
            this.map = map;
        }

        /** put(key, value). */
        public Links b(Object key, Object value) {
            HashMap copy = new HashMap(map);
            copy.put(key, value);
            return new Links(Collections.unmodifiableMap(copy));
        }

        /** remove(key). */
        public Links minus(Object key) {
            HashMap copy = new HashMap(map);
            copy.remove(key);
            return new Links(Collections.unmodifiableMap(copy));
        }

        @Override
        public Object get(Object key) {
            return map.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        @Override
        public Set entrySet() {
            return map.entrySet();
        }
    }
}
