// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the readable name geometry.SizeMath.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.minDimension. */
    public static float minDimension(long size) {
        return y1.e_2.d(size);
    }
}
