// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its shrunk name m2.t_2.
package m2;

public final class t_2 {
    private t_2() {
    }

    /** changedToUp(): the pointer went up and the change is not consumed. */
    public static boolean a(u_2 change) {
        return !change.d && !change.consumed;
    }

    /** positionChange(ignoreConsumed): no previous position is kept, so there is no change. */
    public static long h(u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
