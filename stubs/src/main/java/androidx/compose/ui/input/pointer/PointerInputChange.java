// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its real name (m2.u_2 is its shrunk name).
package androidx.compose.ui.input.pointer;

/** One pointer's change in a pointer event. */
public class PointerInputChange {
    private boolean consumedFlag;

    /** The pointer's id. */
    public long getId() {
        return 0L;
    }

    /** The position, a packed Offset. */
    protected long positionPacked() {
        return 0L;
    }

    /** The position in the element's coordinates. */
    public androidx.compose.ui.geometry.Offset getPosition() {
        return (androidx.compose.ui.geometry.Offset) androidx.compose.ui.geometry.GeometryKt.boxOffset(positionPacked());
    }

    /** Marks the change as used, so other handlers leave it. */
    public void consume() {
        consumedFlag = true;
    }

    public boolean isConsumed() {
        return consumedFlag;
    }
}
