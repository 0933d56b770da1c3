// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name q1.p_2.
package q1;

public class p_2 extends app.snapshot.ListenerSet implements listeners.ListenerSet {
    public p_2() {
    }
}
