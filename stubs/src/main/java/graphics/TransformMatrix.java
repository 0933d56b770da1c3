// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array) under its readable name
// graphics.TransformMatrix.
package graphics;

public class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
