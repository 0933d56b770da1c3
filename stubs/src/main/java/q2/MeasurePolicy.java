// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name q2.MeasurePolicy.
package q2;

public interface MeasurePolicy extends q2.r0_2 {
}
