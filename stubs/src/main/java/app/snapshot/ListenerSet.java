// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.snapshot.ListenerSet (one family: q1.p_2 extends it).
package app.snapshot;

public class ListenerSet extends app.data.ListenerSet {
    public ListenerSet() {
    }
}
