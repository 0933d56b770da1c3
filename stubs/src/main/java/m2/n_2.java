// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its shrunk name m2.n_2.
package m2;

/** Thrown to the pointer-event awaiter when withTimeout's time (ms) ran out. */
public class n_2 extends java.util.concurrent.CancellationException {
    public final long a;

    public n_2(long time) {
        super("Timed out waiting for " + time + " ms");
        this.a = time;
    }
}
