package app.bill

import androidx.compose.runtime.MutableState
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import kotlinx.coroutines.CancellationException

/** Loads of the bill screens that their Java effects hand on to. */
object BillSharingLoader {
    /**
     * 自动分账: the plan's transfers from POST travel-bill/split?planId replace the
     * content of [sharings]; [loading] is true while the request runs. A failure is shown as a
     * toast and leaves the list as it was.
     */
    @JvmStatic
    suspend fun loadSharings(loading: MutableState<Any?>, planId: Long, sharings: MutableList<Any?>) {
        loading.value = true
        try {
            val transfers = ApiClient.api.getBillSplit(planId)
            sharings.clear()
            sharings.addAll(transfers)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
        } finally {
            loading.value = false
        }
    }
}
