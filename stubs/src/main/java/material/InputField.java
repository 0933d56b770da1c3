// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.InputField.
package material;

public class InputField {
    public InputField() {
    }
    public static java.lang.Object textField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19) {
        runtime.Node node = foundation.Emit.call("textField", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19});
        if (node != null) {
            // TextField(value, onValueChange, ...): the node keeps both, as the other text field stand-ins do.
            foundation.Emit.attr(node, "value", p0);
            foundation.Emit.attr(node, "onValueChange", p1);
        }
        return null;
    }
}
