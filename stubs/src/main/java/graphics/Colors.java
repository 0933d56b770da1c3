// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified. */
    public static final long defaultValue = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long light = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long primaryBackground = z1.q_2.k_2;
    /** Color.Unspecified. */
    public static final long surface = z1.q_2.k_2;
    /** Color.White. */
    public static final long white = z1.q_2.c;
}
