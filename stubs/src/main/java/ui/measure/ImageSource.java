// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.measure.ImageSource.
package ui.measure;

public interface ImageSource extends q2.r0_2 {
}
