// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name app.measure.ImageSource (one family: it extends ui.measure.ImageSource, measure.ImageSource and measure.MeasurePolicy, so a policy made under this name passes where those are cast).
package app.measure;

public interface ImageSource extends q2.r0_2, ui.measure.ImageSource, measure.ImageSource, measure.MeasurePolicy {
}
