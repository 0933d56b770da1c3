// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the readable name app.ui.color.Color2.
package app.ui.color;

public final class Color2 {
    /** Color.White. */
    public static final long LIGHT = z1.q_2.c;

    private Color2() {
    }
}
