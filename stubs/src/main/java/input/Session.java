// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the readable name input.Session (one family with
// app.session.Session and m2.u_2): its pointer id and previous position.
package input;

public class Session extends app.session.Session {
    public final Clock clock;
    /** The previous position, a packed Offset. */
    public final long previousPosition;

    public Session(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        super(id, uptimeMillis, position, pressed);
        this.clock = new Clock(id);
        this.previousPosition = previousPosition;
    }
}
