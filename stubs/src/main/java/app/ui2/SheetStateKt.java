// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetStateKt.
package app.ui2;

public class SheetStateKt {
    public SheetStateKt() {
    }
    /** rememberModalBottomSheetState$default(changed, defaults, composer): a sheet state kept by position (skipPartiallyExpanded off). */
    public static j2_2 rememberSheetState(int p0, int p1, e1.t_2 p2) {
        Object state = p2.P();
        if (state == e1.o_2.a) {
            state = new j2_2();
            p2.n0(state);
        }
        return (j2_2) state;
    }
}
