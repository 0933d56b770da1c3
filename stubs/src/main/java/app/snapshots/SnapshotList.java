// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.snapshots.SnapshotList; the runtime makes its lists as this one.
package app.snapshots;

public class SnapshotList extends snapshots.ListenerSet {
    public SnapshotList() {
    }
}
