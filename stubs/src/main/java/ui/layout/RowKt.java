// Stand-in for Compose top-level functions and constants under its readable name ui.layout.RowKt.
package ui.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rowMeasurePolicy", args);
    }

    /** columnPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy columnPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnPolicy", args);
    }

    /** rememberColumnLayout: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rememberColumnLayout(Object... args) {
        return new q2.AnyMeasurePolicy("rememberColumnLayout", args);
    }

    /** rowPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rowPolicy", args);
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }
}
