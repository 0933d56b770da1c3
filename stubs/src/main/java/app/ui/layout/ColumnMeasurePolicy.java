// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.ui.layout.ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy extends q2.r0_2 {
}
