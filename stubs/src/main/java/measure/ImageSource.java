// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name measure.ImageSource.
package measure;

public interface ImageSource extends q2.r0_2 {
}
