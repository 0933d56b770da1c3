// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.TextColor.
package graphics;

public class TextColor extends z1.n_2 {
    /** The colour, packed. */
    public final long color;

    public TextColor(long color) {
        this.color = color;
    }
}
