// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are tracked and whose writes notify the composition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

import e1.Recomposer;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One list shared by every reader and writer, so a write is seen everywhere at once, unlike
     * Compose, where a write made inside a mutable snapshot stays private to it until the snapshot
     * is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void read() {
        Recomposer.stateRead(this);
    }

    private void written() {
        modCount++;
        Recomposer.stateWritten(this);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        written();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        written();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        items.addAll(c);
        written();
        return true;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        items.addAll(index, c);
        written();
        return true;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) {
            return;
        }
        items.clear();
        written();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        items.subList(fromIndex, toIndex).clear();
        written();
    }

    /** A copy of the items now. */
    public java.util.List<T> toList() {
        read();
        // This gives back a fresh, mutable ArrayList copy, unlike Compose, whose toList returns
        // its immutable persistent list.
        return new ArrayList<>(items);
    }

    /** iterator(): the same StateListIterator as listIterator(). */
    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator();
    }

    /** listIterator(): a StateListIterator over this list. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator() {
        return (java.util.ListIterator<T>) new app.collections.SequentialIterator(this, 0);
    }

    /** listIterator(index): a StateListIterator from index on. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<T> listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return (java.util.ListIterator<T>) (java.util.ListIterator<?>) new app.collections.SequentialIterator(this, index);
    }
}
