// Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills) under the readable name jo.ListBuilder.
package jo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** build: the list, filled. */
    public ListBuilder build() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new IndexedIterator(super.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IndexedIterator(super.listIterator(index));
    }
}
