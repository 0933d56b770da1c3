// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name ui.layout.PaddingValuesInsets.
package ui.layout;

public interface PaddingValuesInsets extends q2.r0_2 {
}
