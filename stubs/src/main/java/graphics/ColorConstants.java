// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name graphics.ColorConstants.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Transparent. */
    public static final long transparent = z1.q_2.j;
    /** Color.White. */
    public static final long white = z1.q_2.c;
}
