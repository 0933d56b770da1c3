// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shrunk name q1.s_2 (one family: it extends the real name).
package q1;

public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    public s_2() {
    }
}
