// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name b1.f6_2.
package b1;

public class f6_2 {
    /** The object's single instance. */
    public static final f6_2 a_5 = new f6_2();

    public f6_2() {
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness): the outlined box. */
    public void a(boolean enabled, boolean isError, a0.k interactionSource, s1.p_2 modifier, b1.o9_2 colors, z1.l0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, e1.t_2 composer, int changed, int defaults) {
        runtime.Node node = foundation.Emit.leaf(composer, "OutlinedTextFieldContainer", modifier, null, null);
        foundation.Emit.attr(node, "enabled", enabled);
        foundation.Emit.attr(node, "isError", isError);
    }
}
