// Stand-in for kotlin.collections.ArrayDeque under the readable name collections.Deque.
package collections;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class Deque extends ArrayList<Object> {
    public void addLast(Object element) {
        add(element);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object peekLast() {
        return isEmpty() ? null : get(size() - 1);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
