// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.w1_2.
package app.ui.compose;

public class w1_2 {
    public w1_2() {
    }
    /**
     * material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content): a "DatePickerDialog"
     * node holding the picker content (run in a column scope) and the confirm button; the dismiss request is kept on the node.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        runtime.Node node = foundation.Emit.begin(p8, "DatePickerDialog", p2 != null ? p2 : s1.m_2.b);
        foundation.Emit.attr(node, "onDismissRequest", p0);
        foundation.Emit.content(p7, ui.layout.b0_2.a, p8);
        foundation.Emit.content(p3, null, p8);
        foundation.Emit.content(p1, null, p8);
        foundation.Emit.end(p8);
        return null;
    }
}
