// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.SheetKt.
package app.ui.compose;

public class SheetKt {
    public SheetKt() {
    }
    public static java.lang.Object datePickerDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        return null;
    }
}
