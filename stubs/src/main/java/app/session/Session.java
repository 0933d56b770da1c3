// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name app.session.Session (one family with m2.u_2).
package app.session;

public class Session extends m2.u_2 {
    /** The position, a packed Offset. */
    public final long position;

    public Session(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
        this.position = position;
    }

    /** consume(). */
    public void close() {
        consume();
    }
}
