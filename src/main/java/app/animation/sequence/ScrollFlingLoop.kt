/*
 * Applies drag events from the channel to sequenceHost's progress until the scope is cancelled. A
 * dragging event moves progress by an amount derived from the drag, the swipe configuration and
 * the first or anchor widget, clamped to 0..1. A released event runs one frame step with the
 * release velocity. After that, each pass calls settle while the swipe's settler is not done. A
 * non-blocking tryReceive at the end of every pass buffers the next event in element, so a new
 * drag interrupts settling.
 */
package app.animation.sequence

import androidx.compose.runtime.withFrameNanos
import app.frames.FrameStep
import app.motion.SwipeConfig
import app.motion.WidgetMotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlin.math.abs

class ScrollFlingLoop(
    val sequenceHost: SwipeHandler,
    val channel: Channel<DragEvent>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // isTouchUp and element carry state between passes; element holds an event taken by
        // tryReceive that is handled before waiting on the channel again.
        var isTouchUp = false
        var element: DragEvent? = null
        while (scope.coroutineContext.isActive) {
            // After the touch is released, keep settling while the swipe has not stopped.
            var settling = false
            if (isTouchUp) {
                val transition = sequenceHost.motion.transition
                sequenceHost.progress.floatValue
                val swipe = transition.swipe
                // A touchUpMode of 3, a missing swipe or a missing settler leaves settling false,
                // so the loop goes back to waiting for events.
                if (swipe != null && swipe.touchUpMode != 3) {
                    val settler = swipe.settler
                    settling = settler != null && !settler.isDone()
                }
            }
            if (settling) {
                sequenceHost.settle()
            } else {
                // The buffered event is used first; receive suspends only when nothing is
                // buffered.
                val state = element ?: channel.receive()
                // Throws if the scope was cancelled while receive was suspended, so an event is
                // not applied after cancellation.
                scope.coroutineContext.ensureActive()
                isTouchUp = !state.isDragging
                if (isTouchUp) {
                    // Only this single frame step gets the release velocity; later passes continue
                    // through settle.
                    withFrameNanos(FrameStep(state.velocity, 2, sequenceHost))
                } else {
                    val dragAmount = state.dragAmount
                    val motion = sequenceHost.motion
                    val transition = motion.transition
                    val root = motion.root
                    val progressState = sequenceHost.progress
                    val progress = progressState.floatValue
                    val width = root.width
                    val height = root.height
                    val dx = dragAmount.x
                    val dy = dragAmount.y
                    val widgets = transition.widgets
                    val iterator = widgets.values.iterator()
                    // Only the first widget in the map's iteration order supplies the extent for
                    // the non-anchor cases.
                    val first: WidgetMotion? = if (iterator.hasNext()) iterator.next() as WidgetMotion else null
                    val swipe = transition.swipe
                    val delta: Float
                    if (swipe != null && first != null) {
                        val anchorId = swipe.anchorId
                        if (anchorId == null) {
                            val direction = SwipeConfig.DIRECTIONS[swipe.dragDirection]
                            val extent = first.extent
                            val along = direction[0]
                            // abs drops the sign of the direction component, so only the drag's
                            // own sign sets the direction. For example, dx = 30, extent = 300, a
                            // component of magnitude 1 and dragScale = 1 give 0.1.
                            delta = (if (along != 0f) abs(along) * dx else abs(direction[1]) * dy) /
                                extent * transition.swipe.dragScale
                        } else {
                            // Scale the drag by the anchor's rate of change at the current progress.
                            val anchor = widgets[anchorId] as WidgetMotion
                            val config = transition.swipe
                            val direction = SwipeConfig.DIRECTIONS[config.dragDirection]
                            val side = SwipeConfig.SIDES[config.anchorSide]
                            val rate = FloatArray(2)
                            anchor.interpolate(width, height, progress, transition)
                            // rate receives the anchor side's change in x and y per unit of
                            // progress, so dividing pixels by it converts them to progress; dx =
                            // 20 with rate[0] = 400 gives 0.05 before dragScale.
                            anchor.controller.rateAt(progress, side[0], side[1], rate)
                            val along = direction[0]
                            val distance: Float
                            val speed: Float
                            if (along != 0f) {
                                distance = abs(along) * dx
                                speed = rate[0]
                            } else {
                                distance = abs(direction[1]) * dy
                                speed = rate[1]
                            }
                            delta = distance / speed * transition.swipe.dragScale
                        }
                    } else {
                        // Without a swipe, dragging up raises progress: dy = -50 with extent 250
                        // gives 0.2. With no widget, delta is 1 and progress jumps straight to 1.
                        delta = if (first != null) -dy / first.extent else 1.0f
                    }
                    // The sum is clamped, so 0.95 + 0.1 gives 1.0.
                    progressState.floatValue = (progressState.floatValue + delta).coerceIn(0.0f, 1.0f)
                }
                element = null
            }
            // This runs after every pass, settling passes included, so a new dragging event clears
            // isTouchUp and stops settling on the next pass. A released event is kept in element
            // while settling continues.
            val result = channel.tryReceive()
            if (result.isSuccess) {
                val next = result.getOrThrow()
                element = next
                if (next.isDragging) {
                    isTouchUp = false
                }
            }
        }
    }
}
