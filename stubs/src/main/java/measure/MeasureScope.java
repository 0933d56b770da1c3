// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name measure.MeasureScope.
package measure;

public interface MeasureScope extends q2.t0_2 {
}
