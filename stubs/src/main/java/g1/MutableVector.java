// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name g1.MutableVector: content holds the first size items.
package g1;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public MutableVector() {
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
        return true;
    }

    /** clear(): empties the vector, dropping its references. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
