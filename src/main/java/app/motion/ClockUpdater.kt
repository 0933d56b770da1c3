/*
 * Pointer-input handler chosen by kind. Kinds 0 and 1 write a press timestamp into the shared
 * state while a pointer is down and reset it to 0 on release; kind 0 uses uptime and kind 1 uses
 * wall-clock time. Any other kind reads the state's value as a callback and runs it on the first
 * press. Every branch awaits gestures, so invoke must run inside a pointer-input scope.
 */
package app.motion

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ClockUpdater(
    private val liveData: MutableState<Any?>,
    private val kind: Int,
) {
    /** As PointerHandler makes it: (holder, the continuation's place, kind). */
    @Suppress("UNCHECKED_CAST")
    constructor(liveData: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(liveData as MutableState<Any?>, kind)

    suspend fun AwaitPointerEventScope.invoke() {
        when (kind) {
            0 -> runUptime()
            1 -> runWallClock()
            else -> runCancel()
        }
    }

    suspend fun AwaitPointerEventScope.runUptime() {
        awaitFirstDown(requireUnconsumed = true).consume()
        liveData.value = SystemClock.uptimeMillis()
        // This returns null on cancellation, and the state is reset to 0 either way, so 0 means
        // that no press is in progress.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        liveData.value = 0L
    }

    suspend fun AwaitPointerEventScope.runWallClock() {
        awaitFirstDown(requireUnconsumed = true).consume()
        liveData.value = System.currentTimeMillis()
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
        liveData.value = 0L
    }

    suspend fun AwaitPointerEventScope.runCancel() {
        awaitFirstDown().consume()
        @Suppress("UNCHECKED_CAST")
        (liveData.value as () -> Unit).invoke()
    }
}
