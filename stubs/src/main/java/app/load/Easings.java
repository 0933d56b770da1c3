// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under the readable name app.load.Easings.
package app.load;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final easing.EasingCurve standard = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    /** CubicBezierEasing(a, b, c, d): the curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection. */
    public static final class CubicBezier implements easing.EasingCurve {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        }
    }
}
