// Stand-in for Compose top-level functions and constants under its readable name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy columnMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnMeasurePolicy", args);
    }
}
