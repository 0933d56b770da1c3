// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name q2.w_2.
package q2;

public interface w_2 {
    /** size, a packed IntSize. */
    long w();
}
