// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture and the tap gesture loop of detectTapGestures under the readable names y.eachGesture, y.tapGestureLoop.
package y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import m2.y_2

/** Runs block for one gesture after another until the coroutine is cancelled. */
suspend fun eachGesture(scope: y_2, block: suspend y_2.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.block()
    }
}

/**
 * One tap gesture: waits for a press, runs onPress in pressScope and calls the tap callbacks.
 * This stand-in's pointer input delivers no presses, so the wait lasts until cancellation.
 */
fun <P> tapGestureLoop(
    scope: CoroutineScope,
    onPress: suspend PressScope.(P) -> Unit,
    onTap: (P) -> Unit,
    onDoubleTap: (P) -> Unit,
    onLongPress: (P) -> Unit,
    pressScope: PressScope
): suspend y_2.() -> Unit = {
    awaitCancellation()
}
