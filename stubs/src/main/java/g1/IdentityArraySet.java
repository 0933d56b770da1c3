// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk-package name g1.IdentityArraySet: its content array and size are public.
package g1;

import java.util.Arrays;

public class IdentityArraySet {
    public Object[] items;
    public int size;

    public IdentityArraySet(Object[] content) {
        this.items = content;
        this.size = 0;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = item;
        return true;
    }

    public Object get(int index) {
        return items[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Removes and returns the entry at index, moving later ones down. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    /** Removes the first entry equal to item. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (item == null ? items[i] == null : item.equals(items[i])) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
