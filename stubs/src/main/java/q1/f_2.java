// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name q1.f_2.
package q1;

/** A snapshot: its id and the ids it does not see. */
public abstract class f_2 {
    private final long id;
    private final j_2 invalid;

    protected f_2(long id, j_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** getSnapshotId(). */
    public long g() {
        return id;
    }

    /** getInvalid(). */
    public j_2 getInvalid() {
        return invalid;
    }
}
