// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its shrunk name u.r_2 (f: transform).
package u;

public class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The linear curve. */
    public r_2() {
        this(0f, 0f, 1f, 1f);
    }

    /** CubicBezierEasing(a, b, c, d): the curve through (0, 0), (a, b), (c, d) and (1, 1). */
    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): the curve's y where its x is fraction (x found by bisection). */
    public float f(float fraction) {
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
