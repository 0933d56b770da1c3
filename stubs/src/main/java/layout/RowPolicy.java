// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name layout.RowPolicy.
package layout;

public interface RowPolicy extends q2.r0_2 {
}
