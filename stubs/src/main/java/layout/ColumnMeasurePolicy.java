// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends q2.r0_2 {
}
