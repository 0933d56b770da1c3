// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name q1.SnapshotStateList.
package q1;

public class SnapshotStateList extends q1.p_2 {
    public SnapshotStateList() {
    }
}
