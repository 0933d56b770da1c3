// Stand-in for the Baidu map SDK's bounded event queue under the readable name app.queue.BoundedQueue (capacity items; the flag is kept as given).
package app.queue;

import java.util.ArrayDeque;

public class BoundedQueue {
    public final int capacity;
    public final boolean flag;
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public BoundedQueue(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }

    /** Adds an item, dropping the oldest when full. */
    public synchronized void add(Object item) {
        if (items.size() >= capacity) {
            items.pollFirst();
        }
        items.addLast(item);
    }
}
