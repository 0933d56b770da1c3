/*
 * Coroutine body for the motion screen, either timed or collecting. Kind 0 waits 1200 ms, then
 * finishes the motion if it lasted at least 60000 ms and covered at least 100 in the distance
 * state. Otherwise it passes true to the callback. Any other kind collects trackingState through a
 * collector built with tag 19, the callback and the view model.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ThresholdChecker(
    private val owner: MotionViewModel4,
    private val callback: (Boolean) -> Unit,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the motion screen makes it: (view model, callback, the continuation's place, kind). */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: MotionViewModel4, callback: Function1<*, *>, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, callback as (Boolean) -> Unit, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> runAfterDelay()
            else -> watchLocation()
        }
    }

    suspend fun runAfterDelay() {
        delay(1200L)
        // Both conditions must hold. For example, 90000 ms with a distance of 80 still calls back
        // with true.
        if (owner.durationMillis >= 60000 && (owner.distanceState.value as Number).toInt() >= 100) {
            owner.onEvent(MotionActions.FINISH)
        } else {
            callback(true)
        }
    }

    suspend fun watchLocation() {
        owner.trackingState.collect(
            TaggedCollector(
                19,
                callback,
                owner,
            )
        )
    }
}
