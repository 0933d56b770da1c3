// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.SnapshotStateList (one family: it
// extends scope.ListenerSet, which extends app.util.ListenerSet, which extends q1.ListenerSet).
package snapshots;

public class SnapshotStateList extends scope.ListenerSet {
    public SnapshotStateList() {
    }
}
