/*
 * Suspend block that fits the map to a list of points. It builds LatLngBounds covering every
 * point, waits 100 ms, then sets selectedRange and emits the bounds on selectedBounds. Each step
 * only proceeds while requestId still equals the current value of mapConfigFlow, checked both
 * before and after the wait. label records where to resume: 0 is the first run, 1 is after the
 * delay, and 2 is after the emit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.map2

import app.flow.CoroutineBuilders
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FitBoundsCoroutine(
    val requestId: Int,
    val points: List<LatLng>,
    val viewModel: MapViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Keeps the built bounds across the delay, since locals are lost when the method returns
     * suspended. It is cleared before the emit.
     */
    var bounds: LatLngBounds? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): FitBoundsCoroutine {
        return FitBoundsCoroutine(requestId, points, viewModel, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val source = viewModel.mapConfigFlow
        val target: LatLngBounds?
        when (label) {
            0 -> {
                result.getOrThrow()
                val builder = LatLngBounds.Builder()
                for (latLng in points) {
                    builder.include(latLng)
                }
                target = builder.build()

                // A stale request ends without waiting. For example, requestId 3 while
                // mapConfigFlow holds 4 returns Unit at once.
                if (requestId != (source.value as Number).toInt()) {
                    return Unit
                }
                bounds = target
                label = 1

                // label is already 1, so a suspended delay resumes into the branch that reloads
                // target from bounds.
                if (CoroutineBuilders.delay(100L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                target = bounds
                result.getOrThrow()
            }

            2 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // 延迟期间已有新的请求时放弃本次
        if (requestId != (source.value as Number).toInt()) {
            return Unit
        }
        // At this point the request is still current, so the range id is published before the
        // bounds are emitted.
        viewModel.selectedRange.value = requestId
        val flow = viewModel.selectedBounds

        bounds = null
        label = 2

        // Emitting when no suspension is needed returns Unit directly. Otherwise the later resume
        // lands in label 2, which only rethrows a failure.
        if (suspend { flow.emit(target!!) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
            return Unit
        }

        return COROUTINE_SUSPENDED
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = create(scope, completion).invokeSuspend(Result.success(Unit))
}
