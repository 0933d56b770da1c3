// Stand-in for androidx.compose.ui.graphics.Color.Companion (its White) under the readable name app.data.Color2.
package app.data;

public final class Color2 {
    /** Color.White. */
    public static final long LIGHT = z1.x_2.e(0xFFFF_FFFFL);

    private Color2() {
    }
}
