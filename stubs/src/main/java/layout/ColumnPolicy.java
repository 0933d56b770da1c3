// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends q2.r0_2 {
}
