// Stand-in for androidx.compose.ui.unit.DpSize (boxed, and its functions) under the readable name q3.DpSize.
package q3;

public class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** width. */
    public static float getWidth(long size) {
        return h_2.b(size);
    }

    /** height. */
    public static float getHeight(long size) {
        return h_2.a(size);
    }
}
