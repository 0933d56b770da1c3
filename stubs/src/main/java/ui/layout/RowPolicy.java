// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.RowPolicy.
package ui.layout;

public interface RowPolicy extends q2.r0_2 {
}
