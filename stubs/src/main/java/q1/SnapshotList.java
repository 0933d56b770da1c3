// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name q1.SnapshotList.
package q1;

public class SnapshotList extends q1.SnapshotStateList {
    public SnapshotList() {
    }
}
