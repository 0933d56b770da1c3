// Stand-in for androidx.compose.ui.graphics.Color's companion constants under the readable name colors.Color2.
package colors;

public final class Color2 {
    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;

    private Color2() {
    }
}
