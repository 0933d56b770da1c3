// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name q1.j_2.
package q1;

import java.util.TreeSet;

/** An immutable set of snapshot ids: each change gives a new set. */
public final class j_2 {
    public static final j_2 EMPTY = new j_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private j_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** get(id). */
    public boolean contains(long id) {
        return ids.contains(id);
    }

    /** set(id). */
    public j_2 set(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new j_2(copy);
    }

    /** clear(id). */
    public j_2 e(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new j_2(copy);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
