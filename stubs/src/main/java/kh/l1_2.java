// Stand-in for Guava's UnmodifiableListIterator under its shrunk name kh.l1_2.
package kh;

import java.util.ListIterator;

/** A list iterator that can't change its list. */
public abstract class l1_2 implements ListIterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
