// Stand-in for androidx.compose.foundation.shape.ZeroCornerSize under the readable name app.shapes.CornerSizes.
package app.shapes;

public final class CornerSizes {
    private CornerSizes() {
    }

    /** ZeroCornerSize. */
    public static final k0.c_2 zero = new k0.c_2(0f, false);
}
