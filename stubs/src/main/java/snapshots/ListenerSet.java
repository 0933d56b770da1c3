// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.ListenerSet.
package snapshots;

public class ListenerSet extends snapshots.SnapshotStateList implements screenstate.ScreenState {
    public ListenerSet() {
    }
}
