// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its readable name q2.SlotReusePolicy: which slots to keep for reuse.
package q2;

public interface SlotReusePolicy {
    /** Removes the slot ids that should not be kept for reuse; by default all are kept. */
    default void trimCache(SlotIdSet slotIds) {
    }

    /** Whether a slot made for one id can be reused for another; by default not. */
    default boolean areEquivalent(Object first, Object second) {
        return false;
    }
}
