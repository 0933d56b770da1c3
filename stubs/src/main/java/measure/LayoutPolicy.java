// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends q2.r0_2 {
}
