// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable name layout.MeasureResult.
package layout;

public interface MeasureResult extends q2.s0_2 {
}
