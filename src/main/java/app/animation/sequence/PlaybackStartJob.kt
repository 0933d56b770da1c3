/*
 * Starts a drag gesture in an area that predicate accepts. It waits for an unconsumed press and
 * for the touch slop to be crossed, then resets the velocity tracker held in store and sends an
 * opening DragEvent through frameSource's channel. After that it follows the pointer with drag.
 * The tracker reset happens before the first change is tracked. Exactly one of onTimeout or
 * onFinished runs, and only once the slop was crossed.
 */
package app.animation.sequence

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity
import app.compose.internal.MultiCaseLambda
import app.data.MutableHolder
import app.holder.PlayerHolder
import app.pointer.trackPointerChange
import app.sampling.AxisTracker
import app.velocity.PointerTracker
import kotlinx.coroutines.channels.Channel

class PlaybackStartJob(
    val predicate: (Offset) -> Boolean,
    val store: MutableHolder<Any?>,
    val frameSource: MultiCaseLambda,
    val onTimeout: () -> Unit,
    val onFinished: () -> Unit,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = true)
        // A press outside the accepted area ends the handler without consuming anything and
        // without calling either callback.
        if (!predicate(down.position)) {
            return
        }
        var offset = Offset.Zero
        var current: PointerInputChange?
        // Wait for the touch slop until a change that is not consumed arrives.
        do {
            current = awaitTouchSlopOrCancellation(down.id) { change, overSlop ->
                change.consume()
                // overSlop is the distance moved beyond the slop; it becomes the drag amount of
                // the opening DragEvent.
                offset = overSlop
            }
        } while (current != null && !current.isConsumed)
        // Null means the pointer went up or the change was consumed elsewhere before the slop was
        // crossed, so no drag starts and neither callback runs.
        if (current == null) {
            return
        }
        // Clear the samples of both axes before a new drag starts.
        val cache = store.value as PlayerHolder
        val tracker = cache.value as PointerTracker
        val xAxis = tracker.xAxis as AxisTracker
        xAxis.samples.fill(null)
        xAxis.index = 0
        val yAxis = tracker.yAxis as AxisTracker
        yAxis.samples.fill(null)
        yAxis.index = 0
        tracker.lastEventTime = 0L
        val slop = offset
        trackPointerChange(frameSource.holder as PlayerHolder, current, Offset.Zero)
        @Suppress("UNCHECKED_CAST")
        (frameSource.channel as Channel<DragEvent>).trySend(DragEvent(slop, Velocity.Zero, true))
        // drag returns false when the pointer is cancelled instead of lifted; the holder wrapping
        // frameSource is passed as its per-move handler.
        if (!drag(current.id, MutableHolder(2, frameSource))) {
            onTimeout()
            return
        }
        onFinished()
    }
}
