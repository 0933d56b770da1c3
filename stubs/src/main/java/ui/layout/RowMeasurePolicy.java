// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.RowMeasurePolicy.
package ui.layout;

public interface RowMeasurePolicy extends q2.r0_2 {
}
