// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name ui.graphics.Color; z1.q_2, the shrunk name, extends it.
package ui.graphics;

public class Color extends paint.ColorValue {
    /** The packed colour. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Unspecified. */
    public static final long unspecified = z1.q_2.k_2;
    /** Color.White. */
    public static final long white = z1.q_2.c;
}
