// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its shrunk name y.i_2.
package y;

public class i_2 implements y.r0_2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public i_2() {
    }
    public i_2(u.t_2 p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    /** Nothing scrolls under this renderer (no layout is measured), so the fling consumes no velocity and hands it all back. */
    @Override
    public Object a(i2_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        return Float.valueOf(initialVelocity);
    }
}
