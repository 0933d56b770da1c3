// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the readable name box.BoxKt (hands on to layout.BoxLayouts).
package box;

public final class BoxKt {
    private BoxKt() {
    }

    /** The box measure policy for the alignment (propagateMinConstraints as given). */
    public static q2.AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
