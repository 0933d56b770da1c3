/*
 * Coroutine body that waits and then runs the stored action once. Kind 0 waits 1200 ms and every
 * other kind waits 200 ms. If the scope is cancelled during the delay, the action never runs.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val action: () -> Unit,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the motion screen makes it: (action, the continuation's place, kind). */
    @Suppress("UNCHECKED_CAST")
    constructor(action: Function0<*>, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(action as () -> Unit, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                delay(1200L)
                action.invoke()
            }
            else -> {
                delay(200L)
                action.invoke()
            }
        }
    }
}
