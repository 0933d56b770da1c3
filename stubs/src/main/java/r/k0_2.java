// Stand-in for androidx.collection.MutableScatterSet under its shrunk name r.k0_2 (a: metadata, b: elements, b(): clear).
package r;

import java.util.Arrays;

/**
 * An open-addressed set with ScatterSet's layout: one metadata byte a slot (below 0x80 full, 0x80
 * empty), eight bytes a word, so readers can walk a and b the way the library's inline loops do.
 */
public class k0_2 {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public k0_2() {
        this(6);
    }

    public k0_2(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity + 1 || capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.b = new Object[capacity];
        this.a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.a, EMPTY_WORD);
        this.size = 0;
    }

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * Probes one slot at a time from the raw hashCode modulo capacity. Elements therefore sit in
     * other slots than in the library's set, which scrambles the hash and takes its upper bits for
     * the start slot.
     */
    private int find(Object element) {
        int hash = element == null ? 0 : element.hashCode();
        int slot = (hash & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (slot + i) % capacity;
            int m = meta(index);
            if (m == 0x80) {
                return -1 - index;
            }
            if (m < 0x80 && java.util.Objects.equals(b[index], element)) {
                return index;
            }
        }
        return Integer.MIN_VALUE;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    public final boolean add(Object element) {
        int found = find(element);
        if (found >= 0) {
            return false;
        }
        if (found == Integer.MIN_VALUE || (size + 1) > capacity * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
            found = find(element);
        }
        int slot = -1 - found;
        b[slot] = element;
        // Stores the low seven bits of the raw hashCode, where the library takes them from its
        // scrambled hash. The bytes differ, but full and empty read alike.
        setMeta(slot, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
        return true;
    }

    public final int size() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** clear(). */
    public final void b() {
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(b, null);
        size = 0;
    }

    /** plusAssign(element): adds the element. */
    public final void a(Object element) {
        add(element);
    }
}
