// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its shrunk name f2.s_2 (the path builder's addCubicTo: a cubic curve with two control points and an end point).
package f2;

import java.util.Arrays;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public s_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Arrays.equals(values(), ((s_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    private float[] values() {
        return new float[]{a, b, c, d, e, f};
    }

    @Override
    public String toString() {
        return "CurveTo" + Arrays.toString(values());
    }
}
