// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.BottomSheets.
package material;

public class BottomSheets {
    public BottomSheets() {
    }
    /** rememberBottomSheetScaffoldState(bottomSheetState): one scaffold state kept at this call position. */
    public static material.ScaffoldState rememberScaffoldState(java.lang.Object p0, e1.t_2 p1, int p2) {
        Object value = p1.P();
        if (value == e1.o_2.a) {
            material.SheetState sheetState = p0 instanceof material.SheetState ? (material.SheetState) p0
                    : new material.SheetState(SheetValue.Expanded);
            value = new material.ScaffoldState(sheetState, null);
            p1.n0(value);
        }
        return (material.ScaffoldState) value;
    }
    /** rememberStandardBottomSheetState(initialValue): one sheet state kept at this call position. */
    public static java.lang.Object rememberSheetState(java.lang.Object p0, e1.t_2 p1) {
        Object value = p1.P();
        if (value == e1.o_2.a) {
            value = new material.SheetState(p0);
            p1.n0(value);
        }
        return value;
    }
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        foundation.Emit.call("scaffold", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
        return null;
    }
}
