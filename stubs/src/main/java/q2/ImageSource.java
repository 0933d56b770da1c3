// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name q2.ImageSource.
package q2;

public interface ImageSource extends q2.r0_2 {
}
