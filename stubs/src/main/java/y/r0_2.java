// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name y.r0_2.
package y;

import kotlin.coroutines.Continuation;

public interface r0_2 {
    /** performFling: the suspend {@code ScrollScope.performFling(initialVelocity)}; returns the velocity left over (a Float). */
    Object a(i2_2 scope, float initialVelocity, Continuation continuation);
}
