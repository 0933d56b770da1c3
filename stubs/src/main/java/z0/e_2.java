// Stand-in for the measure policy of androidx.compose.ui.window's SimpleStack (the popup content's layout) under its shrunk name z0.e_2.
package z0;

public final class e_2 {
    private e_2() {
    }

    /** The one policy (every child placed at the top start, the layout as large as the largest); kept on the node, not run. */
    public static final q2.r0_2 a = new q2.AnyMeasurePolicy("SimpleStack");
}
