// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends q2.r0_2 {
}
