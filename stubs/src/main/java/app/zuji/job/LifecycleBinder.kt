// Stand-in for androidx.compose.foundation.text's lifecycle binding of a text field (named by its uses) under the readable name app.zuji.job.LifecycleBinder.
package app.zuji.job

import kotlinx.coroutines.awaitCancellation
import lifecycle.LifecycleSource
import text.InputFieldState

object LifecycleBinder {
    /** Keeps the field bound to the source until cancelled, then unbinds it. */
    @JvmStatic
    suspend fun bind(state: InputFieldState, source: LifecycleSource): Nothing {
        source.addObserver(state)
        state.active = true
        try {
            awaitCancellation()
        } finally {
            state.active = false
            source.removeObserver(state)
        }
    }
}
