/*
 * A stateless object implementing four interfaces. Its one shown method, a, ignores its scope and
 * float and returns a boxed 0.0.
 */
package app.motion;

import kotlin.coroutines.Continuation;

public final class ZeroValueProvider implements MotionIntent, CoverProvider, CameraTarget, y.r0_2 {
    /**
     * Eight separate instances with no state. They behave the same but compare unequal, because
     * equals is inherited identity.
     */
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider();
    public static final ZeroValueProvider instanceB = new ZeroValueProvider();
    public static final ZeroValueProvider instanceC = new ZeroValueProvider();
    public static final ZeroValueProvider instanceD = new ZeroValueProvider();
    public static final ZeroValueProvider instanceE = new ZeroValueProvider();
    public static final ZeroValueProvider INSTANCE_F = new ZeroValueProvider();
    public static final ZeroValueProvider instanceG = new ZeroValueProvider();
    public static final ZeroValueProvider instanceH = new ZeroValueProvider();

    @Override
    public Object a(y.i2_2 scope, float f, Continuation frame) {
        // Returns a value directly instead of suspending, so callers continue at once with 0.
        return Float.valueOf(0.0f);
    }
}
