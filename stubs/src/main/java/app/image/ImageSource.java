// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.image.ImageSource (q2.AnyMeasurePolicy implements it).
package app.image;

public interface ImageSource {
}
