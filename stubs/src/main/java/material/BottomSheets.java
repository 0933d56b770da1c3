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
    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, ..., sheetPeekHeight (p10), ..., content (p13)): a
     * "scaffold" node holding the body, composed with PaddingValues(bottom = sheetPeekHeight), then the sheet, composed
     * in a ColumnScope. Nothing is measured: the sheet is composed whatever its state.
     */
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17) {
        Object[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
        e1.t_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof e1.t_2) {
                composer = (e1.t_2) arg;
                break;
            }
        }
        if (composer == null) {
            return null;
        }
        foundation.Emit.begin(composer, "scaffold", p1 instanceof s1.p_2 ? p1 : null);
        float peek = p10 instanceof Number ? ((Number) p10).floatValue() : 0f;
        compose(p13, new c0.x1_2(0f, 0f, 0f, peek), composer);
        foundation.Emit.begin(composer, "sheet", null);
        // The sheet's ColumnScope; it is also the sheet scope every caller's sheet content casts to.
        compose(p0, new app.layout.BottomSheetScope(), composer);
        foundation.Emit.end(composer);
        foundation.Emit.end(composer);
        return null;
    }

    /** Runs a composable lambda: with the scope as its receiver when it takes one. */
    private static void compose(Object content, Object scope, e1.t_2 composer) {
        if (!(content instanceof m1.f_2)) {
            return;
        }
        Object block = ((m1.f_2) content).getBlock();
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((m1.f_2) content).e(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((m1.f_2) content).n(composer, 0);
        }
    }
}
