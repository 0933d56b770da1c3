// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's companion constants under the readable name graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Unspecified. */
    public static final long defaultFill = z1.q_2.k_2;
}
