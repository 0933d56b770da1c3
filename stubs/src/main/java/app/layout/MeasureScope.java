// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope extends q2.t0_2 {
}
