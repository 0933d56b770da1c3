// Stand-in for top-level functions of androidx.compose.runtime (the frame clock of a context, snapshotFlow) under the readable name runtime.RuntimeFunctions.
package runtime

import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object RuntimeFunctions {
    /** The frame clock of the context: a frame clock element if the context has one, else the shared frames. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = context[FrameClock.Key] ?: FrameClock()

    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)
}
