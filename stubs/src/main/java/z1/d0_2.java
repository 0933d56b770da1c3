// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name z1.d0_2.
package z1;

public final class d0_2 extends x_2 {
    /** rect. */
    public final y1.c_2 c;

    public d0_2(y1.c_2 rect) {
        this.c = rect;
    }
}
