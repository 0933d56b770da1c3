// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its shrunk name q2.w_2.
package q2;

public interface w_2 {
    /** size, a packed IntSize. */
    long w();

    /** localPositionOf(source, relativeToSource): nothing is placed in a run, so every node sits at the origin and the offset is kept. */
    default long R(w_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
