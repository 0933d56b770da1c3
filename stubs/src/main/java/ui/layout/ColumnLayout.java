// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.ColumnLayout.
package ui.layout;

public interface ColumnLayout extends q2.r0_2 {

    /** measurePolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }

    /** columnMeasurePolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy columnMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnMeasurePolicy", args);
    }
}
