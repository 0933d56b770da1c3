// Stand-in for androidx.compose.runtime.SlotReader under the readable name app.data.SlotReader (one family: it extends e1.j2_2).
package app.data;

/**
 * The reader over the flat view, which the composer leaves empty (see e1.j2_2): there are no groups,
 * so every group index is past the end and a query about one fails like an index past the end.
 */
public class SlotReader extends e1.j2_2 {
    /** The table read. */
    public final Table a = new Table();

    /** The slot table's per-group source information (empty here). */
    public static final class Table extends e1.k2_2 {
        /** sourceInformationOf(group). */
        public Object f(int group) {
            return null;
        }
    }

    private int check(int group) {
        if (group < 0 || group * 5 >= b.length) {
            throw new IndexOutOfBoundsException("group " + group + " of " + b.length / 5);
        }
        return group;
    }

    /** parent(group). */
    public int q(int group) {
        return b[check(group) * 5 + 2];
    }

    /** anchor(group). */
    public Anchor a(int group) {
        return new Anchor(check(group));
    }

    /** hasObjectKey(group). */
    public boolean k(int group) {
        return (b[check(group) * 5 + 1] & 0x20000000) != 0;
    }

    /** isNode(group). */
    public boolean j(int group) {
        return (b[check(group) * 5 + 1] & 0x40000000) != 0;
    }

    /** containsMark(group). */
    public boolean d(int group) {
        return (b[check(group) * 5 + 1] & 0x04000000) != 0;
    }

    /** groupKey(group). */
    public int i(int group) {
        return b[check(group) * 5];
    }

    /** groupGet(group, index): no slots are kept in the flat view. */
    public Object h(int group, int index) {
        check(group);
        return e1.o_2.a;
    }
}
