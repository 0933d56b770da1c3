// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name q1.ListenerSet.
package q1;

public class ListenerSet extends q1.SnapshotList {
    public ListenerSet() {
    }
}
