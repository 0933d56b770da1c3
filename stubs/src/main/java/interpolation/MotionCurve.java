// Stand-in for androidx.interpolator's lookup-table interpolators (LinearOutSlowIn, FastOutLinearIn, FastOutSlowIn) under the
// readable name interpolation.MotionCurve, the kind picking the curve.
package interpolation;

import android.view.animation.PathInterpolator;

/**
 * The Material easing curves as their cubic Béziers: kind 0 linear-out-slow-in (0, 0, 0.2, 1),
 * kind 1 fast-out-linear-in (0.4, 0, 1, 1), DEFAULT_KIND fast-out-slow-in (0.4, 0, 0.2, 1).
 */
public class MotionCurve extends PathInterpolator {
    public static final int DEFAULT_KIND = 2;

    public final int kind;

    public MotionCurve(int kind) {
        super(kind == 0 ? 0.0f : 0.4f, 0.0f, kind == 1 ? 1.0f : 0.2f, 1.0f);
        this.kind = kind;
    }
}
