// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.ui.layout.RowMeasurePolicy.
package app.ui.layout;

public interface RowMeasurePolicy extends q2.r0_2 {
}
