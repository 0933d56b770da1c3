/*
 * Settles a picker fling: a decay animation runs from the starting velocity, then a second
 * animation moves to the nearer item boundary. Finally the callback receives the item index
 * derived from the selected index, and the velocity left after the decay is returned.
 */
package app.ui.dialog

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

class PagerSnapFlingBehavior(
    private val pagerState: WheelPickerState,
    private val pageSize: Int,
    private val onItemChanged: (Int) -> Unit,
    private val flingDecay: u.t_2<Float>
) : y.r0_2 {

    override suspend fun a(scope: y.i2_2, initialVelocity: Float): Float { with(scope) {
        var f = initialVelocity
        // Velocities of magnitude 1 or less skip the decay and are returned unchanged.
        if (abs(f) > 1.0f) {
            // velocity left over once the decay animation stops
            val velocityLeft = Ref.FloatRef()
            velocityLeft.element = f
            val lastValue = Ref.FloatRef()
            u.c_2.f(
                u.c_2.b(0.0f, f, 28),
                flingDecay,
                false,
                app.ui.compose2.UiLambda(16, lastValue, this, velocityLeft)
            )
            f = velocityLeft.element
        }
        val i2: Int = pagerState.getSelectedIndex() % pageSize
        if (i2 > 0) {
            // snap to the nearer item boundary
            val s = pagerState.offsetPx + i2.toFloat()
            val f2 = pageSize.toFloat()
            u.c_2.i(
                u.c_2.b(0.0f, 0.0f, 28),
                if (i2 < f2 / 2.0f) -s else f2 - s,
                null,
                false,
                u.g0_2(28, Ref.FloatRef(), this),
                6
            )
        }
        // This is read after the snap; for example, 23 / 10 = 2.3 rounds to 2.
        onItemChanged((pagerState.getSelectedIndex().toFloat() / pageSize).roundToInt())
        return f
    } }

}
