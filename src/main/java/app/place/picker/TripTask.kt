package app.place.picker

import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import app.journey3.DeleteJourney
import app.journey3.PlanViewModel
import app.journey3.Refresh
import app.wish.WishViewModel
import com.iq.zuji.bean.PlanShareBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of several screens, picked by [kind]; [first] and [second] are what the kind
 * works on, the third constructor argument (a continuation in the Java callers) is unused.
 *
 *  4 – deletes the wish `first` (id) with DELETE wish-list/delete/{id}, then reloads the wish list
 *      of the WishViewModel `second`; a failure is shown as a toast.
 *  9 – deletes the plan stop of the DeleteJourney `first` with DELETE travel-itinerary/{id}, then
 *      sends Refresh to the PlanViewModel `second`, which reloads the plan.
 * 23 – copies the plan shared under the PlanShareBean `first`'s code (POST travel-plan/copy-plan)
 *      and hands the new plan's id ("planId" of the answer, null when it has none) to the
 *      function `second`; on a failure the function is not called.
 *
 * The other kinds its callers name are not written yet and fail when run.
 */
class TripTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?) : this(first, second, null, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> deleteWish(first as Long, second as WishViewModel)
        9 -> deleteJourney(first as DeleteJourney, second as PlanViewModel)
        23 -> {
            @Suppress("UNCHECKED_CAST")
            copyPlan(first as PlanShareBean, second as (Long?) -> Any?)
        }
        else -> throw UnsupportedOperationException("TripTask kind $kind is not written")
    }

    private suspend fun deleteWish(id: Long, viewModel: WishViewModel) {
        try {
            ApiClient.api.deleteWish(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        WishViewModel.refresh(viewModel)
    }

    private suspend fun deleteJourney(event: DeleteJourney, viewModel: PlanViewModel) {
        try {
            ApiClient.api.deleteItinerary(event.journeyId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        viewModel.handleEvent(Refresh.INSTANCE)
    }

    private suspend fun copyPlan(plan: PlanShareBean, onCopied: (Long?) -> Any?) {
        val answer = try {
            ApiClient.api.copyPlan(plan.code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        onCopied(answer["planId"]?.toLongOrNull())
    }
}
