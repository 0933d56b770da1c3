// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ProgressKt.
package material;

public class ProgressKt {
    public ProgressKt() {
    }
    /** A slider (value, onValueChange, modifier, enabled, onValueChangeFinished, ...): its node keeps the value and onValueChange. */
    public static java.lang.Object ProgressBar(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        runtime.Node node = foundation.Emit.call("ProgressBar", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        if (node != null) {
            foundation.Emit.attr(node, "value", p0);
            foundation.Emit.attr(node, "onValueChange", p1);
        }
        return null;
    }
}
