package app.compose.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that DispatchingCollector wraps around a downstream collector with a flag, picked
 * by [kind].
 *
 * Kind 8 (dropWhile): drops values while [predicate] holds; from the first value it rejects, [flag]
 * is set and every value goes downstream untested.
 * Other kinds are not written here yet: they throw when a value arrives.
 */
class CoroutineResource(
    private val flag: xo.q_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: CollectContext,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                if (flag.a) {
                    downstream.emit(value)
                } else if (!test(value)) {
                    flag.a = true
                    downstream.emit(value)
                }
            }
            else -> throw UnsupportedOperationException("CoroutineResource kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun test(value: Any?): Boolean =
        (predicate as suspend (Any?) -> Boolean).invoke(value)
}
