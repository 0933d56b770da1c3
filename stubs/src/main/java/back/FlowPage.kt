// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (OnBackInstance) under the readable name back.FlowPage: the progress channel, whether the back is a predictive one, and the handler that takes the progress flow.
package back

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class FlowPage(
    @JvmField val channel: Channel<Any?>,
    private val predictive: Boolean,
    private val handler: suspend (Flow<Any?>) -> Unit,
) {
    fun isPredictiveBack(): Boolean = predictive

    suspend fun onBack(progress: Flow<Any?>) = handler(progress)
}
