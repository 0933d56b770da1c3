// Stand-in for androidx.compose.material3's AnchoredDraggableState under its shrunk name x0.h_2: h the current value, e() the
// anchors and the moves waiting to run (a).
package x0;

public class h_2 {
    /** The moves to a value still waiting to run. */
    public static final class Pending {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    public final e1.c1_2 h;
    public java.lang.Object j;
    public java.lang.Object k;
    private final Pending pending = new Pending();

    public h_2() {
        this(null);
    }

    public h_2(Object initialValue) {
        this.h = e1.v_2.B(initialValue);
    }

    public Pending e() {
        return pending;
    }

    /** The node the gesture blocks run on. */
    public x0.g_2 n;
}
