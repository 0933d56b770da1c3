// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.BottomSheets.
package app.ui2;

public class BottomSheets {
    public BottomSheets() {
    }
    public static app.ui2.ScaffoldState rememberScaffoldState(java.lang.Object p0, e1.t_2 p1, int p2) {
        return new app.ui2.ScaffoldState();
    }
    public static java.lang.Object rememberSheetState(app.ui2.SheetValue p0, e1.t_2 p1) {
        // Gives null here, while material3's remembered sheet state functions return a state
        // object.
        return null;
    }
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        foundation.Emit.call("scaffold", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return null;
    }
}
