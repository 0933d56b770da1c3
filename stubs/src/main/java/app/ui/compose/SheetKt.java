// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.SheetKt.
package app.ui.compose;

public class SheetKt {
    public SheetKt() {
    }
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content): composed as w1_2's. */
    public static java.lang.Object datePickerDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        return w1_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
