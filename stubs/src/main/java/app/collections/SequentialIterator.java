// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (what a SnapshotStateList's listIterator gives) under the readable name app.collections.SequentialIterator (it extends the shrunk name jo.a_2, whose casts the files make).
package app.collections;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks a list by index, reading and writing through the list itself. */
public class SequentialIterator extends jo.a_2 {
    private final List<Object> list;
    private int index;
    private int lastIndex = -1;

    @SuppressWarnings("unchecked")
    public SequentialIterator(List<?> list, int start) {
        this.list = (List<Object>) list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        lastIndex = -1;
    }
}
