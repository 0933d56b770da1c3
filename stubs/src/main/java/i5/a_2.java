// Stand-in for androidx.interpolator's lookup-table interpolators (merged by R8) under the shrunk name i5.a_2: kind 1 is FastOutSlowInInterpolator.
package i5;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 implements Interpolator {
    public final int kind;
    private final Interpolator curve;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // FastOutSlowIn is the cubic Bezier (0.4, 0) (0.2, 1).
                this.curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
                break;
            default:
                throw new IllegalArgumentException("i5.a_2 kind " + kind);
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
