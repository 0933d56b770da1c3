package transform

import app.motion.MotionViewModel4
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A transformLatest body; [kind] names the caller.
 *
 * Kind 3 (MotionViewModel4's clock): gets whether the workout is running and emits the elapsed
 * seconds: once while stopped, and every whole second while running. Elapsed time is the banked
 * durationMillis (-1 before the start counts as 0) plus the time since the last start or resume.
 */
class TransformLambda(
    continuation: Continuation<*>?,
    @JvmField val owner: Any,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            3 -> {
                val viewModel = owner as MotionViewModel4
                if (value != true) {
                    collector.emit(viewModel.durationMillis.coerceAtLeast(0) / 1000)
                    return
                }
                while (true) {
                    val elapsed = viewModel.durationMillis.coerceAtLeast(0) +
                            (System.currentTimeMillis() - viewModel.lastResumeMillis).toInt()
                    collector.emit(elapsed / 1000)
                    delay(1000L - elapsed % 1000)
                }
            }
            else -> throw IllegalArgumentException("TransformLambda kind $kind")
        }
    }
}
