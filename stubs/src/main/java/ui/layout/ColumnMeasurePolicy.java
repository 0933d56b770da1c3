// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.ColumnMeasurePolicy.
package ui.layout;

public interface ColumnMeasurePolicy extends q2.r0_2 {
}
