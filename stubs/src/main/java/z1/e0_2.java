// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name z1.e0_2.
package z1;

public final class e0_2 extends x_2 {
    /** roundRect. */
    public final y1.RoundRect c;

    public e0_2(y1.RoundRect roundRect) {
        this.c = roundRect;
    }
}
