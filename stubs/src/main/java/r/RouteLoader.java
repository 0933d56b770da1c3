// Stand-in for androidx.collection's MutableOrderedScatterSet under the shrunk-package name r.RouteLoader: elements in insertion order, linked through links (next index in bits 31..61, Integer.MAX_VALUE ends).
package r;

import java.util.Arrays;
import java.util.Objects;

public class RouteLoader {
    private static final long NEXT_MASK = 2147483647L << 31;

    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    /** The first element's index, Integer.MAX_VALUE when empty. */
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private static long withNext(long link, int next) {
        return (link & ~NEXT_MASK) | ((long) next << 31);
    }

    /**
     * Finds an element by walking the list from head one element at a time, unlike the library's
     * set, which looks it up by hash.
     */
    private int find(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) ((links[i] >> 31) & 2147483647L)) {
            if (Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        // Slots freed by remove are never reused here, since used only grows. The library's set
        // reclaims removed slots instead.
        int index = used++;
        elements[index] = element;
        links[index] = withNext(((long) (tail == Integer.MAX_VALUE ? 2147483647 : tail)) & 2147483647L, Integer.MAX_VALUE);
        if (tail != Integer.MAX_VALUE) {
            links[tail] = withNext(links[tail], index);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        int previous = (int) (links[index] & 2147483647L);
        int next = (int) ((links[index] >> 31) & 2147483647L);
        if (previous != Integer.MAX_VALUE) {
            links[previous] = withNext(links[previous], next);
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & NEXT_MASK) | (previous & 2147483647L);
        } else {
            tail = previous;
        }
        elements[index] = null;
        return true;
    }
}
