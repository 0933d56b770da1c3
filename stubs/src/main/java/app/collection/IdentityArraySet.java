// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collection.IdentityArraySet: a growable list made from its starting array (add, remove by identity).
package app.collection;

import java.util.ArrayList;

public class IdentityArraySet {
    private final ArrayList<Object> items;

    /** The array gives the starting room only; its slots are not entries. */
    public IdentityArraySet(Object[] initial) {
        this.items = new ArrayList<>(initial == null ? 16 : initial.length);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    /** Removes the first entry that is this very object. */
    public boolean remove(Object item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                items.remove(i);
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
