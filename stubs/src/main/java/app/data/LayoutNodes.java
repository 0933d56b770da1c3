// Stand-in for androidx.compose.runtime.SlotWriter (its current group, anchor index and advanceBy) under the readable name app.data.LayoutNodes (one family: it extends app.data.SlotWriter).
package app.data;

public abstract class LayoutNodes extends SlotWriter {
    /** currentGroup. */
    public int cursor;

    /** anchorIndex(anchor): the group an anchor marks. */
    public abstract int indexOf(Object anchor);

    /** advanceBy(amount): moves the current group by amount groups. */
    public void setOffset(int amount) {
        int target = cursor + amount;
        if (amount < 0 || target > p()) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + cursor + " by " + amount + ")");
        }
        cursor = target;
    }
}
