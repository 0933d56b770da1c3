/*
 * Exposes a value as Compose State and, once collect ends by any path, reports a ResultState to
 * onActiveChanged; load simply delegates to collect.
 */
package app.track2

import androidx.lifecycle.x0_2
import fetch.FontFetcher as BackgroundTask
import app.coroutines.CoroutineBuilders
import androidx.compose.runtime.State
import app.data.mutableStateOf
import kotlin.coroutines.coroutineContext

class ResultStateHolder(
    private val items: List<ResultStage>,
    initialValue: Any?,
    private val config: JourneySummary,
    owner: x0_2,
    private val onActiveChanged: (ResultState) -> Unit,
    task: BackgroundTask?
) : State<Any?> {
    /**
     * Backs getValue and starts at initialValue.
     */
    private val state = mutableStateOf(initialValue)
    private var isActive = true

    override fun getValue(): Any?
        = state.value

    suspend fun collect() {
        try {
            items.forEach { stage ->
            }
        } finally {
            // The finally block runs on normal completion, on an exception and on cancellation.
            // The callback therefore fires once per collect call with the current value, and
            // isFinished is taken from CoroutineBuilders.isActive on the current context.
            isActive = false
            onActiveChanged(
                ResultState(
                    value = state.value,
                    isFinished = CoroutineBuilders.isActive(coroutineContext)
                )
            )
        }
    }

    /** Runs the stages; the name the screen's loader calls. */
    suspend fun load() = collect()
}
