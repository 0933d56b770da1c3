// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends q2.r0_2 {
}
