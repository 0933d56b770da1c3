// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends q2.r0_2 {
}
