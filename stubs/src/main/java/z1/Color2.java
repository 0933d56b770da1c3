// Stand-in for androidx.compose.ui.graphics.Color's companion constants and functions under the readable name z1.Color2.
package z1;

public final class Color2 {
    /** Color.Unspecified. */
    public static final long unset = q_2.k_2;
    /** Color.Transparent. */
    public static final long transparent = q_2.j;
    /** Color.Black. */
    public static final long color = q_2.b;
    /** Color.White. */
    public static final long backgroundColor = q_2.c;

    private Color2() {
    }

    /** equals-impl0. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Color.toString(): the ARGB hex of an sRGB colour. */
    public static String toHex(long color) {
        return String.format("#%08X", x_2.z(color));
    }
}
