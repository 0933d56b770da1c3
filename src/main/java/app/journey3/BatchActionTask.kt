/*
 * Acts as a suspend block taking a CoroutineScope: it sends one batch request for all ids, then
 * updates the view model's page index, selection and busy flag. Both branches share one result
 * chain. Cancellation is rethrown out of runCatching, success drives the UI updates, and any other
 * failure goes to AppRuntime.report.
 */
package app.journey3

import app.net2.ApiClient
import app.util3.CommonUtils
import util.CollectionUtil
import runtime.AppRuntime
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/**
 * Restores (mode 0) or deletes the given plans. On success the page is refreshed and the
 * selection cleared; failures are reported. `busy` is reset afterwards unless cancelled.
 */
class BatchActionTask(
    private val viewModel: PlanRecycleBinViewModel,
    private val ids: LongArray,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The recycle bin's form; the completion is not kept. */
    constructor(viewModel: PlanRecycleBinViewModel, ids: LongArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(viewModel, ids, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Only 0 restores; every other mode value, such as 1 or -1, deletes.
            0 -> {
                runCatching {
                    ApiClient.defaultApi.restorePlans(ids)
                }.onFailure {
                    // Rethrowing here leaves invoke before the final busy reset, so a cancelled
                    // request leaves busy true.
                    if (it is CancellationException) throw it
                }.onSuccess {
                    CommonUtils.showToast("恢复成功")
                    // Assumes pageIndex holds a Number; a current value of 3 passes 4 to
                    // updateIndex with a null last argument.
                    CollectionUtil.updateIndex((viewModel.pageIndex.value as Number).toInt() + 1, viewModel.pageIndex, null)
                    viewModel.selectedIds.value = LongArray(0)
                }.onFailure(AppRuntime::report)
            }

            else -> {
                runCatching {
                    ApiClient.defaultApi.deletePlans(ids)
                }.onFailure {
                    if (it is CancellationException) throw it
                }.onSuccess {
                    CommonUtils.showToast("删除成功")
                    CollectionUtil.updateIndex((viewModel.pageIndex.value as Number).toInt() + 1, viewModel.pageIndex, null)
                    viewModel.selectedIds.value = LongArray(0)
                }.onFailure(AppRuntime::report)
            }
        }
        viewModel.busy = false
    }
}
