// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real name (q2.w_2 is its shrunk name).
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends q2.w_2 {
}
