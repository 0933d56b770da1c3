// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name t2.q1_2.
package t2;

public final class q1_2 {
    /** isWindowFocused, as state. */
    public final runtime.SnapshotMutableState a;

    public q1_2(boolean focused) {
        this.a = e1.v_2.B(focused);
    }
}
