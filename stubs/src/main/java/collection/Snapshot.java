// Stand-in for androidx.collection.ScatterSet (open addressing: a control byte per slot in metadata, eight to a word) under the readable name collection.Snapshot.
package collection;

public class Snapshot {
    /** The empty group: every slot empty (0x80), and the sentinel (0xFF) last. */
    public static final long EMPTY_GROUP = 0x80808080808080FFL;

    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
}
