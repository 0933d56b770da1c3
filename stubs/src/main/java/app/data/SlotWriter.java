// Stand-in for androidx.compose.runtime.SlotWriter under the readable name app.data.SlotWriter (one family: it extends e1.n2_2).
package app.data;

/**
 * The writer over the flat view, which the composer leaves empty (see e1.n2_2): no group is open,
 * so parent v is -1 and ending a group is an unbalanced end.
 */
public class SlotWriter extends e1.n2_2 {
    /** The group array (empty). */
    public int[] b = new int[0];
    /** parent. */
    public int v = -1;
    /** currentGroupEnd. */
    public int u;
    /** currentSlot. */
    public int i;
    /** closed. */
    public boolean w;
    /** slot counts of groups being written, by group. */
    public r.l s_3;

    /** size: the number of groups. */
    public int p() {
        return b.length / 5;
    }

    private int check(int group) {
        if (group < 0 || group >= p()) {
            throw new IndexOutOfBoundsException("group " + group + " of " + p());
        }
        return group;
    }

    /** skipToGroupEnd. */
    public void M() {
    }

    /** isNode(group). */
    public boolean y(int group) {
        return group >= 0 && group < p() && (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** endGroup. */
    public void j() {
        if (v < 0) {
            throw new IllegalStateException("Unbalanced begin/end group");
        }
        v = -1;
    }

    /** parent(groups, index). */
    public int E(int[] groups, int index) {
        return groups[check(index) * 5 + 2];
    }

    /** dataIndex(groups, address). */
    public int N(int[] groups, int address) {
        return address >= p() ? 0 : groups[address * 5 + 4];
    }

    /** groupIndexToAddress(index). */
    public int r(int group) {
        return group;
    }

    /** groupKey(group). */
    public int s(int group) {
        return b[check(group) * 5];
    }

    /** groupObjectKey(group). */
    public Object t(int group) {
        check(group);
        return null;
    }

    /** groupSourceInformation(group). */
    public Object O(int group) {
        check(group);
        return null;
    }

    /** anchor(group). */
    public Anchor b(int group) {
        return new Anchor(group);
    }
}
