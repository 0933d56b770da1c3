package app.motion

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * A mapLatest body; [kind] names the caller.
 *
 * Kind 2 (MotionViewModel4.isMapTouched): a touch counts at once; after the finger leaves the
 * map it still counts for three seconds, so the camera does not jump back to the runner while
 * the user looks around. A new touch within those seconds cancels the wait.
 */
class MotionFlowLambda(
    @JvmField val kind: Int,
    @JvmField val arg: Int,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> if (value == true) {
            true
        } else {
            delay(3000L)
            false
        }
        else -> throw IllegalArgumentException("MotionFlowLambda kind $kind")
    }
}
