// Stand-in for Compose top-level functions and constants under its readable name layouts.ColumnKt.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy columnMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnMeasurePolicy", args);
    }
}
