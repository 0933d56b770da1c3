/*
 * Loads screen data from the API into view-model and Compose state: a bill's details, the list of
 * wish categories with a status flag, and domestic and overseas regions. Each request goes through
 * retrying, which wraps the result or the final error in a Result. Failures are passed to
 * handleError, and the state is left as it was, except for the category status.
 */
package app.bill

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.media3.AuthSession
import app.error.handleError
import app.explore.fetchDomesticRegions
import app.net2.ApiClient
import retrofit2.HttpException
import java.math.RoundingMode
import java.net.SocketException
import java.net.UnknownHostException
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import region.RegionViewModel

suspend fun BillSharingViewModel.loadBillDetail() {
    // A non-positive startMillis means there is no bill to fetch. In that case the date is set to
    // today and the member list comes from uiState.
    if (startMillis <= 0L) {
        allPayer = LocalDate.now().format(dateFormatter)
        val current = uiState.value
        if (current.isEmpty()) {
            // Suspends until uiState emits a non-empty list, so this call can wait indefinitely.
            val members = uiState.first { !it.isEmpty() }
            selectedItem.value = members.firstOrNull { it.id == AuthSession.getUserId() }
            events.clear()
            events.addAll(members)
        } else {
            // New bills default to the current user as payer
            selectedItem.value = current.firstOrNull { it.id == AuthSession.getUserId() }
            events.clear()
            events.addAll(current)
        }
        return
    }

    retrying(5) {
        ApiClient.defaultApi.getBillDetail(startMillis)
    }.onSuccess { bean ->
        ownerState.intValue = bean.type
        allPayer = bean.date
        // The cursor is placed at the end of the text, as it is for the money field.
        startDate = TextFieldValue(bean.comment, TextRange(bean.comment.length))
        // Only positive amounts are shown. For example, 12.345 becomes "¥12.35", while zero or a
        // negative amount leaves the field empty.
        val money = if (bean.money.signum() == 1) {
            "¥" + bean.money.setScale(2, RoundingMode.HALF_UP).toPlainString()
        } else {
            ""
        }
        moneyText = TextFieldValue(money, TextRange(money.length))
        selectedItem.value = bean.payer
        events.clear()
        events.addAll(bean.coPayer)
    }.onFailure { error ->
        handleError(error)
    }
}

suspend fun SnapshotStateList<Any>.loadCategories(state: MutableIntState) {
    retrying(3) { ApiClient.defaultApi.listWishCategories() }
        .onSuccess { remote ->
            clear()
            addAll(remote)
            // Status 1 means loaded with items and -1 means loaded but empty. On failure, only 0
            // becomes -1, so a list that loaded earlier keeps 1.
            state.intValue = if (remote.isEmpty()) -1 else 1
        }
        .onFailure { error ->
            handleError(error)
            if (state.intValue == 0) state.intValue = -1
        }
}

suspend fun RegionViewModel.loadRegions(scope: CoroutineScope) {
    delay(400)
    // Launched in the given scope so the domestic fetch runs alongside the overseas request
    // instead of before it.
    if ((domesticPref.value as List<*>).isEmpty()) scope.launch { fetchDomesticRegions() }
    if ((foreignPref.value as List<*>).size < 5) {
        retrying(3) { ApiClient.defaultApi.listOverseasRegions() }
            .onSuccess { foreignPref.setValue(it) }
            .onFailure { error -> handleError(error) }
    }
    // Stays null when the overseas list is still empty.
    if (foreignGroup.value == null) foreignGroup.value = (foreignPref.value as List<*>).firstOrNull()
}


// Runs the request, retrying network failures with a capped linear backoff
// and retryable HTTP failures (not 401..409) a few times with a shorter delay.
private suspend inline fun <T> retrying(maxRetries: Int, block: () -> T): Result<T> {
    var attempt = 0L
    while (true) {
        try {
            return Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (error: Throwable) {
            val isNetwork = error is SocketException || error is UnknownHostException
            if (isNetwork && attempt < maxRetries) {
                // Attempt 0 gives 0, raised to 500 ms. Attempt 1 waits 1500 ms, and from attempt
                // 20 the wait is capped at 30000 ms.
                delay((attempt * 1_500L).coerceIn(500L, 30_000L))
            } else {
                if (error is HttpException && error.code() in 401..409) return Result.failure(error)
                // Network and HTTP failures share one attempt counter. With maxRetries 5 this
                // allows two HTTP retries, waiting 500 ms and then 1500 ms. With maxRetries 3 it
                // allows one.
                if (error is HttpException && attempt < minOf(maxRetries / 2, 3)) {
                    delay(1_000L * attempt + 500L)
                } else {
                    return Result.failure(error)
                }
            }
            attempt += 1
        }
    }
}
