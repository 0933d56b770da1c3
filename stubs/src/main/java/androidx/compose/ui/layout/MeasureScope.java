// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name (q2.t0_2 is its shrunk name).
package androidx.compose.ui.layout;

public interface MeasureScope extends q2.t0_2 {
}
