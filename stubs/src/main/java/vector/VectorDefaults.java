// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (its defaults) under the readable name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
