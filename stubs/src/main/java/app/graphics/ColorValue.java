// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name app.graphics.ColorValue, the root of the boxed colour names.
package app.graphics;

public class ColorValue {
    /** The packed colour. */
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
