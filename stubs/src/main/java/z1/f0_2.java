// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name z1.f0_2.
package z1;

public final class f0_2 extends x_2 {
    /** path. */
    public final g_2 c;

    public f0_2(g_2 path) {
        this.c = path;
    }
}
