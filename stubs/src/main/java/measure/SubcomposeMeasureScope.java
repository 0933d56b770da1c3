// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name measure.SubcomposeMeasureScope.
package measure;

public interface SubcomposeMeasureScope extends q2.u1_2 {
}
