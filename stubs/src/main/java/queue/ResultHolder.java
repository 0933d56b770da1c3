// Stand-in for okio's timeout queue (a binary min-heap on timeoutAt, 1-based, slot 0 unused) under the readable name queue.ResultHolder.
package queue;

import stream.Timeout;

public final class ResultHolder {
    /** The number of queued timeouts. */
    public int size;
    /** The heap's slots (a Timeout[]); grown by the caller. */
    public Object elements = new Timeout[8];

    /** Puts the timeout at the index (size already counts it) and moves it up to its place. */
    public void insertAt(int index, Timeout timeout) {
        Timeout[] heap = (Timeout[]) elements;
        while (index > 1) {
            int parent = index / 2;
            Timeout above = heap[parent];
            if (above.timeoutAt - timeout.timeoutAt <= 0L) {
                break;
            }
            heap[index] = above;
            above.heapIndex = index;
            index = parent;
        }
        heap[index] = timeout;
        timeout.heapIndex = index;
    }

    /** Takes the timeout out of the heap, keeping the heap order. */
    public void remove(Timeout timeout) {
        int index = timeout.heapIndex;
        if (index < 1 || index > size) {
            return;
        }
        Timeout[] heap = (Timeout[]) elements;
        Timeout last = heap[size];
        heap[size] = null;
        size--;
        timeout.heapIndex = -1;
        if (last == timeout) {
            return;
        }
        // Sift the last element down from the freed slot, then up if it is earlier than its parent.
        int slot = index;
        while (true) {
            int child = slot * 2;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && heap[child + 1].timeoutAt - heap[child].timeoutAt < 0L) {
                child++;
            }
            if (last.timeoutAt - heap[child].timeoutAt <= 0L) {
                break;
            }
            heap[slot] = heap[child];
            heap[slot].heapIndex = slot;
            slot = child;
        }
        insertAt(slot, last);
    }
}
