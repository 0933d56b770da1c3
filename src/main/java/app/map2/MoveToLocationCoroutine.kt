/*
 * One class holding three suspend blocks chosen by kind, each using label as its resume point.
 * Kind 0 asks LocationCache for a fix and falls back to the current value of
 * viewModel.locationFlow. It then moves the camera there over 300 ms, zooming to 15 when the
 * current zoom is below 9. Kind 1 collects locationFlow with an EmitSuspend collector given a
 * first-emission flag. Kind 2 collects selectedBounds with a BoundsCollector. Both collecting
 * kinds return suspended and treat any later resume as an error.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.map2

import app.heatmap.MapCameraMover
import app.media3.LocationCache
import app.util3.CommonUtils
import location.GeoFix as LocationFix
import com.baidu.mapapi.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class MoveToLocationCoroutine(
    val viewModel: MapViewModel,
    val mapController: MapCameraMover,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return when (kind) {
            0 -> create(scope, completion).invokeSuspend(Result.success(Unit))
            else -> {
                // 收集不会正常结束，始终视为挂起
                create(scope, completion).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The copy keeps kind so it runs the same branch. Any kind other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): MoveToLocationCoroutine {
        return when (kind) {
            0 -> MoveToLocationCoroutine(viewModel, mapController, completion as Continuation<Any?>, 0)
            1 -> MoveToLocationCoroutine(viewModel, mapController, completion as Continuation<Any?>, 1)
            else -> MoveToLocationCoroutine(viewModel, mapController, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // label is set to 1 before the call. If requestLocation suspends, the
                        // resume enters the branch that reads the fix from result.
                        value = LocationCache::requestLocation.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null fix falls back to locationFlow's current value. If that is also null, the
                // block ends without moving the camera.
                val fix = value as LocationFix?
                val latLng = fix?.latLng ?: (viewModel.locationFlow.value as LatLng? ?: return Unit)
                // 缩放级别过小时同时放大到 15 级
                if (mapController.getState().zoom < 9f) {
                    // For example, zoom 5 moves to the point at zoom 15, while zoom 12 keeps the
                    // current zoom and only recentres.
                    val update = CommonUtils.fromLatLngZoom(latLng, 15f)
                    mapController.move(update, 300)
                } else {
                    val update = CommonUtils.fromLatLng(latLng)
                    mapController.move(update, 300)
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A Boolean held by reference and handed to the collector, so the
                        // collector can read and change it across emissions. It starts as true.
                        val firstEmission = Ref.BooleanRef()
                        firstEmission.element = true
                        val collector = EmitSuspend(5, firstEmission, viewModel, mapController)
                        label = 1
                        suspend { viewModel.locationFlow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    // Collection is not expected to finish normally, so a resume at label 1 is
                    // raised through CoroutineErrors.unexpectedResume.
                    1 -> throw CoroutineErrors.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Same pattern as kind 1, applied to the bounds flow filled by
                        // FitBoundsCoroutine's emits.
                        val flow = viewModel.selectedBounds
                        val collector = BoundsCollector(22, mapController, viewModel)
                        label = 1
                        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> throw CoroutineErrors.unexpectedResume(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
