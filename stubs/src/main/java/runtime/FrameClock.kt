// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the readable name runtime.FrameClock.
package runtime

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.CoroutineContext

open class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** Suspends until the next frame and calls onFrame with its time in nanoseconds. */
    open suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object Key : CoroutineContext.Key<FrameClock>
}
