// Stand-in for androidx.collection.MutableScatterMap (its open-addressing arrays) under the readable name collection.FlatMap.
package collection;

/**
 * keys and values by slot; metadata holds one control byte per slot, 8 to a word (below 0x80 a
 * full slot, 0x80 empty), ending with a sentinel group, as the scans over it expect.
 */
public class FlatMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public FlatMap() {
        keys = new Object[7];
        values = new Object[7];
        metadata = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    }

    /** get(key): the value of the key, or null. */
    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    /** set(key, value). */
    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                grow();
            }
            slot = size++;
            keys[slot] = key;
            int word = slot >> 3;
            int shift = (slot & 7) << 3;
            metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) (java.util.Objects.hashCode(key) & 0x7F) << shift);
        }
        values[slot] = value;
    }

    private int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        int capacity = keys.length * 2 + 1;
        keys = java.util.Arrays.copyOf(keys, capacity);
        values = java.util.Arrays.copyOf(values, capacity);
        long[] grown = new long[(capacity >> 3) + 2];
        java.util.Arrays.fill(grown, 0x8080808080808080L);
        System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
        grown[grown.length - 1] = 0x80808080808080FFL;
        metadata = grown;
    }
}
