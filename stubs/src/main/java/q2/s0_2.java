// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name q2.s0_2.
package q2;

public interface s0_2 {
    /** placeChildren(). */
    void d();
}
