// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends q2.r0_2 {
}
