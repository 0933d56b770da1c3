// Stand-in for androidx.compose.material3's AnchoredDraggableState under its shrunk name x0.h_2: h the current value, e() the
// anchors and the moves waiting to run (a).
package x0;

public class h_2 {
    /** The moves to a value still waiting to run. */
    public static final class Pending {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }

    public final e1.c1_2 h;
    /** offset (NaN until the anchors are known) and lastVelocity, as a drag writes them. */
    public final e1.h1_2 j = new e1.h1_2(Float.NaN);
    public final e1.h1_2 k = new e1.h1_2(0f);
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
