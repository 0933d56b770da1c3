// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList under its shrunk name kh.a1_2.
package kh;

/** The keys (offset 0) or the values (offset 1) of an alternating key/value array, as a list. */
public final class a1_2 extends g0_2 {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int offset;
    public final transient int size;

    public a1_2(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
