// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name z1.j_2.
package z1;

public final class j_2 {
    private j_2() {
    }

    /** Path(). */
    public static g_2 a() {
        return new e_2();
    }
}
