package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net2.ResultExceptionUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.Unit

/**
 * Launches in the view model's scope; a failure of the block is logged instead of reaching the
 * scope's handler. Cancellation stays cancellation.
 */
fun ViewModel.launchSafely(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit,
): Job = viewModelScope.launch(context) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        ResultExceptionUtil.log(e)
    }
}

/** launchSafely for callers that name the view model first. */
object ViewModelLaunch {
    @JvmStatic
    fun launchIn(viewModel: ViewModel, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.launchSafely(context, block)
}
