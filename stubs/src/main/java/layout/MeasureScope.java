// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope.
package layout;

public interface MeasureScope extends q2.t0_2 {
}
