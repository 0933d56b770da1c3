// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.util.ListenerSet (one family: it extends q1.ListenerSet).
package app.util;

public class ListenerSet extends q1.ListenerSet {
    public ListenerSet() {
    }
}
