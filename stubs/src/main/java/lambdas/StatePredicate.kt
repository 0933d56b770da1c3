// Stand-in for flow predicate lambdas of androidx.compose (named by its uses) under the readable name lambdas.StatePredicate.
package lambdas

import runtime.CompositionRunner

class StatePredicate(
    private val kind: Int,
    private val arity: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // The runner has shut down (or is shutting down).
        2 -> value is CompositionRunner.RunnerState && value <= CompositionRunner.RunnerState.ShuttingDown
        else -> value != null
    }
}
