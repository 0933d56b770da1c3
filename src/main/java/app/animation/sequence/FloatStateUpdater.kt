package app.animation.sequence

import app.data.h1_2
import kotlin.coroutines.coroutineContext

class FloatStateUpdater(
    val dataSource: h0_2,
    val floatState: h1_2
) {
    suspend fun update() {
        // Waits for the next frame and stores the value it yields
        val frameBlock = y_2(this, 1)
        // The frame result may be any Number; it is narrowed to Float before storing.
        val newVal = e1.v_2.x(coroutineContext).a(frameBlock) as Number
        floatState.k(newVal.toFloat())
    }
}
