// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.data.ListenerSet.
package app.data;

public class ListenerSet extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    public ListenerSet() {
    }
}
