// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name b2.h_2.
package b2;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final z1.h_2 e;

    /** Stroke(width, miter, cap, join, pathEffect); a set bit of defaults leaves that parameter at its default. */
    public h_2(float width, float miter, int cap, int join, z1.h_2 pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", cap=" + c + ")";
    }
}
