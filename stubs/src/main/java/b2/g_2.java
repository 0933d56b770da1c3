// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name b2.g_2.
package b2;

public final class g_2 extends e_2 {
    /** Fill, the one instance. */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
