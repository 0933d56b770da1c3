package app.journey3

import app.graph.PlanEdit
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.PlanDetailBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

/**
 * 行程创建 (route PlanCreate), the body of TripTask kind 5 that the page's 创建 (app.journey.MultiTask
 * kind 28: the trimmed name, a toast when it is empty) launches: POST travel-plan with the name, then
 * the new plan (PlanEdit) opens in place of the create page. A failure is shown as a toast and leaves
 * the page open.
 */
class PlanCreateTask(
    private val name: String,
    private val navController: androidx.navigation.NavController?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val plan = try {
            ApiClient.api.createPlan(PlanDetailBean(title = name))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        val id = plan.id ?: return
        val nav = navController ?: return
        nav.popBackStack()
        nav.navigate(PlanEdit(id))
    }
}

/**
 * 行程排序 (route PlanSort): POST travel-itinerary/sort with the ids of the stops of [items] in
 * their new order (a JSON array; the day headers are not sent). Then the page closes; a failure is
 * shown as a toast and leaves it open.
 */
class PlanSortSave(
    private val items: List<*>,
    private val busy: e1.c1_2,
    private val navController: v7.b0_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val order = JSONArray()
        for (item in items) {
            val id = (item as? JourneyBean)?.id ?: continue
            order.put(id)
        }
        val body = order.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        try {
            ApiClient.api.sortItinerary(RawBody(body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        } finally {
            busy.value = false
        }
        navController?.popBackStack()
    }

    /** The JSON body under the request-body type the endpoint names. */
    private class RawBody(private val body: okhttp3.RequestBody) : app.listops.CodecRegistry() {
        override fun contentType() = body.contentType()
        override fun contentLength() = body.contentLength()
        override fun writeTo(sink: okio.BufferedSink) = body.writeTo(sink)
    }
}

/**
 * 行程地点编辑 (route PlanJourneyEdit): saves the stop being edited (JourneyEditViewModel.save:
 * uploads the new photos and cover, then POST or PUT travel-itinerary) and closes the page when it
 * is saved. [busy] is true while it runs.
 */
class JourneySaveTask(
    private val viewModel: JourneyEditViewModel,
    private val busy: e1.c1_2,
    private val navController: v7.b0_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = try {
            viewModel.save()
        } finally {
            busy.value = false
        }
        if (saved) {
            navController?.popBackStack()
        }
    }
}

/**
 * 行程设置's 删除计划 / 退出计划, once confirmed: the owner moves the plan to the recycle bin
 * (DELETE travel-plan/{id}), a member leaves it (DELETE travel-user/exit/{id}). On success a toast says
 * so and the plan's pages close; a failure is shown as a toast.
 */
class PlanLeaveTask(
    private val plan: PlanDetailBean,
    private val isOwner: Boolean,
    private val navController: v7.b0_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = plan.id ?: return
        try {
            if (isOwner) ApiClient.api.deletePlan(id) else ApiClient.api.exitTravelUser(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultExceptionUtil.handle(e)
            return
        }
        app.util3.CommonUtils.showToast(if (isOwner) "移入回收站成功" else "退出计划成功")
        navController?.popBackStack(app.graph.PlanSerializersHolder7.INSTANCE, true)
    }
}

/**
 * 行程地点编辑's effect: the place the place picker leaves on this page's entry as "pick_location"
 * becomes the stop's place (and, from a remote picture, its cover): PickResultCallback kind 0, which
 * then clears the key.
 */
class PickedPlaceCollector(
    private val handle: androidx.lifecycle.o0_2,
    private val viewModel: JourneyEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle.b(null, "pick_location").collect(PickResultCallback(viewModel, handle))
    }
}

/**
 * 行程排序's list (ChecklistViewModel, whose load is TripTask kind 13): the stops [types] (the plan's
 * JourneyBean list) under day headers: 待规划 (day 0) first when some stop has no day, then Day 1 to
 * the view model's day count (groupId), each with its stops in the plan's order; stops of a later day
 * get their own header too.
 */
class PlanSortLoad(
    private val types: List<*>,
    private val viewModel: ChecklistViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stops = types.filterIsInstance<JourneyBean>()
        val lastDay = maxOf(viewModel.groupId, stops.maxOfOrNull { it.day } ?: 0)
        val items = ArrayList<Any>()
        for (day in 0..lastDay) {
            val ofDay = stops.filter { it.day == day }
            if (day == 0 && ofDay.isEmpty()) continue
            items.add(app.journey4.JourneyHeader(day))
            items.addAll(ofDay)
        }
        viewModel.itemList.clear()
        viewModel.itemList.addAll(items)
    }
}
