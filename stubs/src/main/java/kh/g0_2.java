// Stand-in for Guava's ImmutableList under its shrunk name kh.g0_2.
package kh;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/** A list that can't change; subclasses give get and size. */
public abstract class g0_2 extends AbstractList<Object> implements RandomAccess {
    /** Whether the list is a view over a larger structure. */
    public abstract boolean isPartialView();

    /** The backing array when the list reads one directly, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements into dst from dstOff on; returns the next free index. */
    public int copyIntoArray(int dstOff, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[dstOff + i] = get(i);
        }
        return dstOff + size;
    }

    /** The list itself. */
    public g0_2 asList() {
        return this;
    }

    @Override
    public l1_2 listIterator() {
        return listIterator(0);
    }

    /** An index-based iterator that starts at index. */
    @Override
    public l1_2 listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size() + ")");
        }
        return new l1_2() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(position++);
            }

            @Override
            public boolean hasPrevious() {
                return position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return get(--position);
            }

            @Override
            public int nextIndex() {
                return position;
            }

            @Override
            public int previousIndex() {
                return position - 1;
            }
        };
    }

    @Override
    public l1_2 iterator() {
        return listIterator(0);
    }
}
