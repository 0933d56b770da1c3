// Stand-in for androidx.collection's ScatterMap storage (named by its uses) under the readable name q2.SlotMap.
package q2;

public class SlotMap {
    /** Metadata words: one byte a slot, below 128 when the slot is occupied. */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    /** The values, by slot. */
    public Object[] c = new Object[8];
}
