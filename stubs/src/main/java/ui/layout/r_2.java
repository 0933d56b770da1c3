// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name ui.layout.r_2 (c0.r_2 is the same class).
package ui.layout;

public class r_2 {
    protected r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q2.AnyMeasurePolicy d(s1.d_2 alignment, boolean propagateMinConstraints) {
        return new q2.AnyMeasurePolicy("Box", alignment, propagateMinConstraints);
    }
}
