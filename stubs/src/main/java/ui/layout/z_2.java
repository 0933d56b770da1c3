// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name ui.layout.z_2 (c0.z_2 is the same class).
package ui.layout;

public class z_2 {
    protected z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q2.AnyMeasurePolicy a(Object verticalArrangement, s1.f_2 horizontalAlignment, e1.t_2 composer,
            int changed) {
        return new q2.AnyMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Modifier.onPlaced (kept here by the shrinker). */
    public static s1.AnyModifier o(s1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return q2.z_2.p(modifier, onPlaced);
    }
}
