// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.ui.layout.ColumnPolicy.
package app.ui.layout;

public interface ColumnPolicy extends q2.r0_2 {
}
