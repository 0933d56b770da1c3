/*
 * Immutable list backed by the first size slots of an array, which it exposes directly through
 * internalArray, with start 0 and end size.
 */
package collect;

import java.util.Objects;

public final class RegularImmutableList extends kh.g0_2 {
    /**
     * Shared empty list: size 0 with a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public RegularImmutableList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isPartialView() {
        return false;
    }

    public final Object[] internalArray() {
        return this.elements;
    }

    public final int internalArrayStart() {
        return 0;
    }

    public final int internalArrayEnd() {
        return this.size;
    }

    public final Object get(int index) {
        oc.b_2.r(index, this.size);
        Object e = this.elements[index];
        // A null element throws NullPointerException rather than being returned.
        Objects.requireNonNull(e);
        return e;
    }

    public final int copyIntoArray(int dstOff, Object[] dst) {
        // Copies size elements into dst starting at dstOff and returns the next free index; for
        // example, size 3 at offset 2 fills slots 2 to 4 and returns 5.
        System.arraycopy(this.elements, 0, dst, dstOff, this.size);
        return dstOff + this.size;
    }
}
