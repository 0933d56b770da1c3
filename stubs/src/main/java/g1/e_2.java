// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name g1.e_2.
package g1;

import java.util.Arrays;

public class e_2 {
    /** The content; only the first c slots hold items. */
    public Object[] a;
    /** The size. */
    public int c;

    public e_2() {
        this(new Object[16], 0);
    }

    public e_2(Object[] a, int c) {
        this.a = a;
        this.c = c;
    }

    public void add(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }

    /** removeAt(index): returns the removed item. */
    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** add(index, item): inserts the item at the index. */
    public void a(int index, Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = item;
        c++;
    }

    /** remove(item): removes its first occurrence; true when it was there. */
    public boolean m(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
