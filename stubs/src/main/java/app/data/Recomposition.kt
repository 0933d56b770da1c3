// Stand-in for androidx.compose.runtime.Recomposer's run loop (named by its uses) under the readable names app.data.CompositionDriver, recomposeLoop, frameClockOf, runRecomposition.
package app.data

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import runtime.CompositionRunner
import runtime.FrameClock
import runtime.RuntimeFunctions

/** A composition runner whose effects run in [effectContext]. */
open class CompositionDriver(val effectContext: CoroutineContext = EmptyCoroutineContext) : CompositionRunner() {
    /** Work waiting for the next frame (recompositions, applied changes). */
    val pendingWork = Channel<() -> Unit>(Channel.UNLIMITED)

    fun schedule(work: () -> Unit) {
        pendingWork.trySend(work)
    }
}

/** The loop that takes the driver's waiting work, one piece a frame. */
class RecomposeLoop(val driver: CompositionDriver) {
    var framesRun = 0L
        private set

    suspend fun runOnce(clock: FrameClock) {
        val work = driver.pendingWork.receive()
        clock.withFrame { work() }
        framesRun++
    }
}

fun recomposeLoop(driver: CompositionDriver): RecomposeLoop = RecomposeLoop(driver)

fun frameClockOf(context: CoroutineContext): FrameClock = RuntimeFunctions.frameClock(context)

/** Runs the driver: started, then the loop until cancelled, then shut down. */
fun runRecomposition(driver: CompositionDriver, loop: RecomposeLoop, clock: FrameClock): suspend CoroutineScope.() -> Unit = {
    driver.start()
    try {
        while (true) {
            loop.runOnce(clock)
        }
    } finally {
        driver.cancel()
    }
}
