// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.layout.ColumnMeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends q2.r0_2 {
}
