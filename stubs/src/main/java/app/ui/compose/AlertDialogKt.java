// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.AlertDialogKt.
package app.ui.compose;

public class AlertDialogKt {
    public AlertDialogKt() {
    }
    public static java.lang.Object AlertDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        Object[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        // DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties?,
        // content: ColumnScope.() -> Unit): the node keeps the dismiss and runs the buttons, then the content in a column scope.
        runtime.Node node = foundation.Emit.call("AlertDialog", args);
        if (node != null && p7 instanceof m1.f_2 && ((m1.f_2) p7).getBlock() instanceof kotlin.jvm.functions.Function3) {
            foundation.Emit.begin(p8, "DatePickerDialogContent", null);
            foundation.Emit.content(p7, new c0.b0_2(), p8);
            foundation.Emit.end(p8);
        }
        return null;
    }
}
