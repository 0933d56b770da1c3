// Stand-in for androidx.compose.runtime.collection.MutableVector under the shrunk-package name g1.IdentityArraySet: its content array and size are public (one family: it extends app.collection.IdentityArraySet, whose methods it keeps on its own array).
package g1;

import java.util.Arrays;

public class IdentityArraySet extends app.collection.IdentityArraySet {
    public Object[] items;
    public int size;

    public IdentityArraySet(Object[] content) {
        super(content);
        this.items = content;
        this.size = 0;
    }

    @Override
    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = item;
        return true;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int getSize() {
        return size;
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
    @Override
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
