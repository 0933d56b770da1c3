// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.listener.ListenerSet (one family with app.data.ListenerSet).
package app.listener;

public class ListenerSet extends app.data.ListenerSet {
    public ListenerSet() {
    }
}
