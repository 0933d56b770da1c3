// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.ColorBrush (one family: it
// extends z1.n0_2).
package graphics;

public class ColorBrush extends z1.n0_2 {
    public ColorBrush(long value) {
        super(value);
    }
}
