// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.ColumnPolicy.
package ui.layout;

public interface ColumnPolicy extends q2.r0_2 {
}
