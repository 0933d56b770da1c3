// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under the readable name subcompose.LayoutKt (hands on to q2.z_2.c).
package subcompose;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** SubcomposeLayout(modifier, measurePolicy)$default: a null modifier (bit 1 of the mask) is the empty Modifier. */
    public static void subcomposeLayout(Object modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, Object composer,
            int changed, int defaults) {
        q2.z_2.c((s1.p_2) modifier, measurePolicy, (e1.t_2) composer, changed, defaults);
    }
}
