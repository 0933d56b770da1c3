// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.listener.ListenerSet: a link of the
// family's chain (app.data.ListenerSet, app.snapshot.ListenerSet, this, q1.p_2, ... down to app.snapshots.SnapshotList, each
// extending the one before), so the lists the runtime makes as q1.p_2 pass a cast to this name.
package app.listener;

public class ListenerSet extends app.snapshot.ListenerSet {
    public ListenerSet() {
    }
}
