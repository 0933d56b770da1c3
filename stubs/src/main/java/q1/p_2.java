// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name q1.p_2 (a link of the family's chain: it
// extends app.listener.ListenerSet).
package q1;

public class p_2 extends app.listener.ListenerSet implements listeners.ListenerSet {
    public p_2() {
    }
}
