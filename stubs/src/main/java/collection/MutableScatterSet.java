// Stand-in for androidx.collection.MutableScatterSet under the readable name collection.MutableScatterSet.
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A set kept in insertion order, laid out as a scatter set for the readers that walk it by hand:
 * elements[i] for i below the capacity, and one control byte per slot in metadata (below 128 for a
 * used slot, 0x80 for an empty one, 0xFF for the sentinel after the last slot).
 */
public class MutableScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private final List<Object> items = new ArrayList<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFL | ~0xFFL & ALL_EMPTY};

    public MutableScatterSet() {
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getSize() {
        return items.size();
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean add(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layOut();
        return true;
    }

    /** plusAssign(element): add. */
    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(MutableScatterSet other) {
        boolean changed = false;
        for (Object element : other.items) {
            if (!items.contains(element)) {
                items.add(element);
                changed = true;
            }
        }
        if (changed) {
            layOut();
        }
        return changed;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public void clear() {
        items.clear();
        layOut();
    }

    /** Rebuilds the slot arrays: capacity 8 * groups - 1, the items in the first slots. */
    private void layOut() {
        int groups = items.size() / 8 + 1;
        int capacity = groups * 8 - 1;
        Object[] slots = new Object[capacity];
        long[] control = new long[groups + 1];
        Arrays.fill(control, ALL_EMPTY);
        for (int i = 0; i < items.size(); i++) {
            slots[i] = items.get(i);
            control[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        control[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        elements = slots;
        metadata = control;
    }
}
