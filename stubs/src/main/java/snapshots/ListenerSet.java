// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.ListenerSet.
package snapshots;

public class ListenerSet extends snapshots.SnapshotStateList implements screenstate.ScreenState, app.collection.ListenerSet {
    public ListenerSet() {
    }
}
