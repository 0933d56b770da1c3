// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable's bring-into-view driver), ScrollingLogic, ScrollScope and BringIntoViewRequestPriorityQueue. Nothing is laid out in a run, so no request has a distance left to scroll.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/** The receiver of a scroll block: scrollBy consumes pixels and returns what it used. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Runs one scroll block at a time; each scrollBy hands the pixels to [onScroll]. */
class ScrollingLogic(private val onScroll: (Float) -> Float) {
    private val mutex = Mutex()

    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { ScrollScope { onScroll(it) }.block() }
    }
}

/** The waiting bring-into-view requests, each a continuation resumed once its content is shown. */
class BringIntoViewRequestPriorityQueue {
    private val continuations = ArrayList<CancellableContinuation<Unit>>()

    val size: Int get() = continuations.size

    fun enqueue(continuation: CancellableContinuation<Unit>) {
        continuations.add(continuation)
    }

    fun resumeAll() {
        val pending = continuations.toList()
        continuations.clear()
        pending.forEach { it.resume(Unit) }
    }

    fun cancelAll(cause: Throwable?) {
        val pending = continuations.toList()
        continuations.clear()
        pending.forEach { it.cancel(cause) }
    }
}

class ContentInViewNode(val scroller: ScrollingLogic) {
    val requests = BringIntoViewRequestPriorityQueue()
    private var working = false
    private var tracking = false

    fun isWorking(): Boolean = working

    fun setWorking(value: Boolean) {
        working = value
    }

    fun isTracking(): Boolean = tracking

    fun setTracking(value: Boolean) {
        tracking = value
    }

    /**
     * Scrolls until every request is in view. With no layout the remaining distance is 0, so it
     * scrolls by nothing and returns at once, unless [job] is already cancelled.
     */
    suspend fun runScrollAnimation(scope: ScrollScope, animationState: Any?, spec: Any?, startTime: Long, job: Job) {
        job.ensureActive()
    }
}
