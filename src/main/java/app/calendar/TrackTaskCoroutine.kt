package app.calendar

import androidx.navigation.NavController
import androidx.room.withTransaction
import app.map2.SuspendLambdaTask
import app.map2.TrackViewModel2
import app.login.LoginViewModel
import app.login.LoginViewModel2
import app.login.UpdateCountryAction
import app.login.UpdateCountryEvent
import com.iq.zuji.bean.CountryCode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects a screen launches once (LaunchedEffect(Unit) { ... }), selected by [kind]. Kinds 4 and 6
 * take the country the country page leaves in the current entry's saved state under "code" and hand
 * it to the bind-phone view model (4) or to the login view model (6), so the dial code shown follows
 * the choice. Kind 25 (TaskRunnable kind 6, 删除 of the track management page): [first] is the
 * TrackViewModel2 and [second] the track's uuid; one transaction deletes the track's points and then
 * its row (SuspendLambdaTask 0). Kind 19 (the workout page, DistanceScreen.MotionScreen): [first] is the
 * bottom sheet scaffold's state and [second] the sheet-offset state; the sheet's top edge is followed
 * into that state, which the workout panel's map reads (MultiTask 22). Kind 18 (the workout page's map, while
 * it is shown and the workout not over, beside the rotation sensor NoticeViews feeds into the view model):
 * [first] is the MotionViewModel4 and [second] the map's camera; the map turns to each compass heading
 * (MotionViewModel4.azimuth, degrees clockwise from north). Kind 17 (the goal picker, ScreenContent kind 3): [first] is
 * the picker's list state and [second] its setSelected; the marked row follows the list's first visible row, where the
 * picker's rows settle (PickerSettleEffect).
 */
class TrackTaskCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : wa.Function2 {

    /** Runs the effect in the coroutine of [continuation] (the launched effect's). */
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            4, 6 -> {
                val entry = (first as NavController).currentBackStackEntry ?: return
                entry.savedStateHandle.getStateFlow<CountryCode?>("code", null).collect { code ->
                    if (code != null) {
                        if (kind == 4) {
                            (second as LoginViewModel2).onAction(UpdateCountryAction(code))
                        } else {
                            (second as LoginViewModel).handleAction(UpdateCountryEvent(code))
                        }
                    }
                }
            }
            25 -> {
                val viewModel = first as TrackViewModel2
                val delete = SuspendLambdaTask(viewModel, second as String, null, 0)
                viewModel.trackDb.withTransaction { delete.b(null) }
            }
            18 -> {
                val camera = second as app.heatmap.MapCameraMover
                (first as app.motion.MotionViewModel4).azimuth.collect { heading ->
                    val status = com.baidu.mapapi.map.MapStatus.Builder(camera.getStatus())
                        .rotate((heading as Number).toFloat()).build()
                    camera.moveCamera(com.baidu.mapapi.map.MapStatusUpdateFactory.newMapStatus(status), 300)
                }
            }
            19 -> {
                val sheetState = (first as material.ScaffoldState).sheetState
                val offset = second as app.data.MutableState
                e1.SnapshotFlows.snapshotFlow { sheetState.requireOffset() }.collect { offset.value = it }
            }
            17 -> {
                val listState = first as e0.LazyListState
                e1.SnapshotFlows.snapshotFlow { listState.e.a.j() }.collect { (second as wo.c_2).invoke(it) }
            }
            else -> throw IllegalStateException("TrackTaskCoroutine kind $kind")
        }
    }
}
