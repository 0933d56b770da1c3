/*
 * Adapts z.c_2 to z.m_2: b(y) delegates to the wrapped curve, while a(x, y) returns 0 for any
 * input.
 */
package app.ui.compose;

public final class r1_2 implements z.m_2 {
    public final z.c_2 a;

    public r1_2(z.c_2 curve) {
        this.a = curve;
    }

    @Override
    public final float a(float x, float y) {
        return 0.0f;
    }

    @Override
    public final float b(float y) {
        return this.a.b(y);
    }
}
