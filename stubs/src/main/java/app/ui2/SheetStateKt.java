// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetStateKt.
package app.ui2;

public class SheetStateKt {
    public SheetStateKt() {
    }
    public static java.lang.Object rememberSheetState(int p0, int p1, e1.t_2 p2) {
        return null;
    }
}
