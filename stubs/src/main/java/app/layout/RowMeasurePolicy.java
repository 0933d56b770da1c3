// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.layout.RowMeasurePolicy.
package app.layout;

public interface RowMeasurePolicy extends q2.r0_2 {
}
