// Stand-in for androidx.compose.foundation.gestures' scrolling logic (named by its uses) under its readable name scroll.ScrollLogic.
package scroll

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollLogic {
    private val mutex = Mutex()

    /** The scrolled distance so far, x and y in pixels. */
    var scrolledX: Float = 0f
        private set
    var scrolledY: Float = 0f
        private set

    /** Runs block as the only scroll at a time; the priority is kept for the caller's sake. */
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        mutex.withLock { block(this) }
    }

    /** Scrolls by a packed offset (x in the high, y in the low 32 bits) and returns what was consumed: all of it. */
    open fun scrollBy(offset: Long, isFling: Boolean): Long {
        scrolledX += Float.fromBits((offset ushr 32).toInt())
        scrolledY += Float.fromBits(offset.toInt())
        return offset
    }
}
