// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name app.graphics.SolidBrush.
package app.graphics;

public class SolidBrush extends z1.n_2 {
    /** The colour, packed. */
    public final long packed;

    public SolidBrush(long packed) {
        this.packed = packed;
    }
}
