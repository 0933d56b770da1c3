// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.measure.ImageSource.
package app.measure;

public interface ImageSource extends q2.r0_2 {
}
