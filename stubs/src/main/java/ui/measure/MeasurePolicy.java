// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.measure.MeasurePolicy.
package ui.measure;

public interface MeasurePolicy extends q2.r0_2 {
}
