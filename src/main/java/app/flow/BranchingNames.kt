package app.flow

import account.cancel.CancelAccountViewModel
import androidx.compose.foundation.lazy.LazyListState
import app.home.CommentViewModel
import com.iq.zuji.bean.AIPlanBean
import com.iq.zuji.bean.AIPlanRouteBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Members and small types under the names BranchingSuspendLambda's bodies read, joined to the
 * app's classes.
 */

/** Runs a suspend block with the caller's continuation (the shrunk form): its result or the shrunk suspension marker. */
@Suppress("UNCHECKED_CAST")
internal fun startSuspending(block: suspend () -> Any?, continuation: Any?): Any? =
    mo.a_2.fromReal(block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>))

/** What case 0 collects from: a source of events. */
interface ApiClient {
    val events: Flow<Any?>
}

/**
 * The collectors of BranchingSuspendLambda's cases (kind-numbered, with two captured values).
 * Their bodies are not written here: a value that comes throws.
 */
class BranchingCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("BranchingCollector kind $kind")
    }
}

/** The trip assistant's replying flag. */
@Suppress("UNCHECKED_CAST")
internal val CommentViewModel.isLoading: MutableStateFlow<Boolean>
    get() = submitting as MutableStateFlow<Boolean>

/** Set when the day's AI plans are used up (bizCode 1101). */
@Suppress("UNCHECKED_CAST")
internal val CommentViewModel.limitReached: MutableStateFlow<Boolean>
    get() = submitted as MutableStateFlow<Boolean>

internal val AIPlanBean.routes: List<AIPlanRouteBean>
    get() = route

/** The SMS code checked in the account cancellation (kept in the view model's phone field, as the write-off's auth code). */
internal var CancelAccountViewModel.code: String
    get() = phone
    set(value) {
        phone = value
    }

internal val retrofit2.HttpException.response: retrofit2.Response<*>?
    get() = response()

internal val retrofit2.Response<*>.errorBody: okhttp3.ResponseBody?
    get() = errorBody()

/** scrollToItem(index) with no offset. */
internal suspend fun LazyListState.scrollToItem(index: Int) {
    scrollToItem(index, 0)
}

internal fun androidx.navigation.NavBackStackEntry.savedStateHandle() = getSavedStateHandle()
