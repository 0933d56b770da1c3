// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name m2.u_2.
package m2;

/** One pointer's change in a pointer event. There are no pointer events in a run; handlers are kept, never called. */
public class u_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    /** id. */
    public final long a;
    /** uptimeMillis. */
    public final long b;
    /** position, a packed Offset. */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** Whether the change was consumed. */
    public boolean consumed;

    public u_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.previousPosition = position;
    }

    /** previousPosition, a packed Offset (the position itself when the change has no earlier one). */
    public long previousPosition;

    /** isConsumed(). */
    public boolean b() {
        return consumed;
    }

    /** consume(). */
    public final void a() {
        consumed = true;
    }

    @Override
    public long getId() {
        return a;
    }

    @Override
    protected long positionPacked() {
        return c;
    }

    @Override
    public void consume() {
        a();
    }

    @Override
    public boolean isConsumed() {
        return consumed;
    }
}
