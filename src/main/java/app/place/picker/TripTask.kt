package app.place.picker

import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import app.journey3.DeleteJourney
import app.journey3.PlanViewModel
import app.journey3.Refresh
import app.time.DensityUtils
import app.util3.CommonUtils
import app.wish.WishViewModel
import com.baidu.mapapi.model.LatLngBounds
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.PlanShareBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import java.util.Locale

/**
 * Coroutine bodies of several screens, picked by [kind]; [first] and [second] are what the kind
 * works on, the third constructor argument (a continuation in the Java callers) is unused.
 *
 *  4 – deletes the wish `first` (id) with DELETE wish-list/delete/{id}, then reloads the wish list
 *      of the WishViewModel `second`; a failure is shown as a toast.
 * 11 – saves the plan stop `first` (a JourneyBean) of the PlanViewModel `second`: a stop without an
 *      id is added with POST travel-itinerary, one with an id has its place, cover, note, times and
 *      photos sent with PUT travel-itinerary; then Refresh reloads the plan. A failure is toasted.
 *  7 – the plan editor's item menu (JourneyMenu `first` of the JourneyViewModel `second`, its 删除): a day
 *      (Int, a trailing empty day) is removed with PUT travel-plan (days - 1), a stop (JourneyBean) with
 *      DELETE travel-itinerary/{id}, both reloading the plan (dayCount + 1); a checklist item
 *      (ChecklistBean) with DELETE travel-checklist/{id}, reloading the checklist (pinnedIndex + 1).
 *      A failure is toasted and nothing is reloaded.
 *  9 – deletes the plan stop of the DeleteJourney `first` with DELETE travel-itinerary/{id}, then
 *      sends Refresh to the PlanViewModel `second`, which reloads the plan.
 *  0 – the weather page's packing tip named `first` (天气, DatePoiViewModel `second`): added to that
 *      plan's checklist with POST travel-checklist (type 2, the built-in list of daily things that holds
 *      雨伞, 雨衣, 防晒霜, 墨镜), then 添加成功 is toasted; a failure is shown as a toast.
 * 23 – copies the plan shared under the PlanShareBean `first`'s code (POST travel-plan/copy-plan)
 *      and hands the new plan's id ("planId" of the answer, null when it has none) to the
 *      function `second`; on a failure the function is not called.
 *
 * The two-argument form (PlanDetailCollector, first load of a plan): frames the stops `second` (a
 * list of JourneyBean with coordinates) on the map of the PlanViewModel `first`, 40 dp on each
 * side, or centres on the only one.
 *
 *  5 – creates the plan named `first` and opens it with the NavController `second` (行程创建).
 * 13 – the 行程排序 list: PlanSortLoad of the types `first` for the ChecklistViewModel `second`.
 * 15 – MainActivity's start (StartupCoroutine 1): the daily app update check of the activity `first`.
 * 20 – the checklist sort page's page effect (行程清单排序): whenever the pager `first` is not scrolling, its tab state
 *      `second` takes the pager's current page (SelectionToggleEffect 0).
 *  1 – a text field's selection-gesture detector on the pointer-input scope `first` for the selection manager
 *      `second`, launched undispatched by CoroutineJob 7 beside the field's other detector (app.location.LocationTask
 *      0): it waits for pointer events, which the plain renderer never delivers, so until the field leaves composition.
 * 12 – CoroutineJob 10's page change: the lazy list `first` scrolls to the item of the new page `second`.
 *
 * The other kinds its callers name (24, ActionRunnable 11's link; 27, UiLambda 2's resume effect) are not written:
 * nothing in the first commit builds their callers or tells what they do, so they fail when run.
 */
class TripTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?) : this(first, second, null, -1)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> addWeatherTip(first as String, second as DatePoiViewModel)
        4 -> deleteWish(first as Long, second as WishViewModel)
        11 -> saveJourney(first as JourneyBean, second as PlanViewModel)
        9 -> deleteJourney(first as DeleteJourney, second as PlanViewModel)
        7 -> deleteMenuItem(first as app.journey3.JourneyMenu, second as app.journey3.JourneyViewModel)
        23 -> {
            @Suppress("UNCHECKED_CAST")
            copyPlan(first as PlanShareBean, second as (Long?) -> Any?)
        }
        -1 -> frameStops(first as PlanViewModel, second as List<*>)
        5 -> app.journey3.PlanCreateTask(first as String, second as androidx.navigation.NavController?).invoke(scope)
        13 -> app.journey3.PlanSortLoad(first as List<*>, second as app.journey3.ChecklistViewModel).invoke(scope)
        15 -> app.login.checkAppUpdate(first as com.iq.zuji.MainActivity, scope)
        20 -> syncTabToPage(first as h0.a0_2, second as app.data.IntState)
        1 -> kotlinx.coroutines.awaitCancellation()
        12 -> (first as e0.LazyListState).scrollTo(second as Int, 0)
        else -> throw UnsupportedOperationException("TripTask kind $kind is not written")
    }

    private suspend fun addWeatherTip(name: String, viewModel: DatePoiViewModel) {
        try {
            ApiClient.api.addChecklist(com.iq.zuji.bean.ChecklistPostBean(2, name, "", viewModel.timestamp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        CommonUtils.showToast("添加成功")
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

    private suspend fun deleteMenuItem(menu: app.journey3.JourneyMenu, viewModel: app.journey3.JourneyViewModel) {
        val item = menu.bean
        try {
            when (item) {
                is Int -> {
                    val plan = viewModel.planDetail.value as com.iq.zuji.bean.PlanDetailBean
                    ApiClient.api.updatePlan(com.iq.zuji.bean.PlanInfoBean(viewModel.journeyId, days = plan.days - 1))
                }
                is JourneyBean -> ApiClient.api.deleteItinerary(item.id ?: return)
                is com.iq.zuji.bean.ChecklistBean -> ApiClient.api.deleteChecklist(item.id)
                else -> return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        val counter = if (item is com.iq.zuji.bean.ChecklistBean) viewModel.pinnedIndex else viewModel.dayCount
        counter.value = counter.value as Int + 1
    }

    private fun frameStops(viewModel: PlanViewModel, stops: List<*>) {
        val points = stops.mapNotNull { (it as JourneyBean).latLng }
        if (points.size == 1) {
            viewModel.mapState.move(CommonUtils.fromLatLng(points[0]))
        } else if (points.isNotEmpty()) {
            val builder = LatLngBounds.Builder()
            points.forEach { builder.include(it) }
            val padding = DensityUtils.dpToPx(40)
            viewModel.mapState.move(CommonUtils.fromLatLngBounds(builder.build(), padding, padding, padding, padding))
        }
    }

    private suspend fun saveJourney(journey: JourneyBean, viewModel: PlanViewModel) {
        try {
            val id = journey.id
            if (id == null) {
                ApiClient.api.addItinerary(journey)
            } else {
                ApiClient.api.updateItinerary(
                    mapOf(
                        "id" to id.toString(),
                        "planId" to journey.planId.toString(),
                        "poi" to journey.poi,
                        "name" to journey.name,
                        "address" to journey.address,
                        // six decimals, as the stop editor sends them
                        "latitude" to "%.6f".format(Locale.ROOT, journey.latitude ?: 0.0),
                        "longitude" to "%.6f".format(Locale.ROOT, journey.longitude ?: 0.0),
                        "region" to journey.region,
                        "district" to journey.district,
                        "image" to journey.cover,
                        "description" to journey.description,
                        "startTime" to journey.startTime,
                        "endTime" to journey.endTime,
                        "photos" to journey.photos,
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        viewModel.handleEvent(Refresh.INSTANCE)
    }

    private suspend fun syncTabToPage(pager: h0.a0_2, tab: app.data.IntState) {
        @Suppress("UNCHECKED_CAST")
        val sync = app.checklist2.SelectionToggleEffect(pager, tab, null) as suspend (Boolean) -> Unit
        androidx.compose.runtime.snapshotFlow { pager.isScrollInProgress }.collectLatest(sync)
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
