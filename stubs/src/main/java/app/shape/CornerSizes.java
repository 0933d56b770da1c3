// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (CornerSize(percent)) under the readable name app.shape.CornerSizes.
package app.shape;

public final class CornerSizes {
    private CornerSizes() {
    }

    /** CornerSize(percent): a corner of that percent of the shape's smaller side. */
    public static k0.c_2 percent(int percent) {
        return new k0.c_2(percent, true);
    }
}
