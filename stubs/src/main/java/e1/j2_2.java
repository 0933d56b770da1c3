// Stand-in for androidx.compose.runtime.SlotReader under its shrunk name e1.j2_2.
package e1;

/**
 * A reader over the slot table's flat view. The composer keeps its slots in a group tree, so the
 * flat view it hands out is empty: current group g equals end h and no group has data.
 */
public class j2_2 {
    /** The group array. */
    public int[] b = new int[0];
    /** groupsSize of the flat view. */
    public int c;
    /** slotsSize of the flat view. */
    public int e;
    /** The current group. */
    public int g;
    /** The end of the current parent. */
    public int h;
    private boolean closed;

    /** groupObjectKey of the given group. */
    public Object p(int[] groups, int group) {
        return null;
    }

    /** close. */
    public void c() {
        closed = true;
    }

    /** Whether a group is a node group. */
    public boolean l(int group) {
        return false;
    }

    /** node(group): the flat view has no groups, so no node. */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index): the flat view has no groups, so no slot. */
    public Object h(int group, int index) {
        return null;
    }

    public boolean isClosed() {
        return closed;
    }
}
