// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.SnapshotStateList.
package snapshots;

public class SnapshotStateList extends q1.ListenerSet {
    public SnapshotStateList() {
    }
}
