/*
 * Plans a route between two journeys as a suspend function value that callers launch in a
 * coroutine scope, with the shared semaphore bounding how many planner calls run at once.
 * RoutePlanner produces the result. Only the route type 0 path reports the found mode through
 * sink, and it holds the mutex while doing so, so reports from parallel calculators run one at a
 * time.
 */
package app.journey3

import app.routeplan.RouteInfo
import app.routeplan.RoutePlanner
import app.routeplan.RouteResultType
import com.iq.zuji.bean.JourneyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import r.z_2

/**
 * Plans the route from [start] to [end] while holding a permit of [lock].
 * For route type 0 it tries driving first and falls back to transit when that
 * gives no result; a found route's type is then passed to [sink] under [tracker].
 * Other route types are planned directly without fallback.
 */
internal class RouteCalculator(
    private val lock: Semaphore,
    private val start: JourneyBean,
    private val end: JourneyBean,
    private val tracker: Mutex,
    private val sink: z_2,
    private val variant: Int
) : suspend (CoroutineScope) -> RouteInfo {

    override suspend fun invoke(scope: CoroutineScope): RouteInfo {
        return when (variant) {
            0 -> lock.withPermit {
                // Each `!!` throws if a journey has no coordinates; withPermit still releases the
                // permit when that happens.
                val startLatLng = start.latLng!!
                val endLatLng = end.latLng!!

                // A nonzero route type is used as an index into RouteResultType.entries, so it
                // must be within the enum's range.
                when (val routeType = end.routeType) {
                    0 -> {
                        var result: RouteInfo = RoutePlanner.planRoute(RouteResultType.Driving, startLatLng, endLatLng)
                        // Transit is requested only after Driving answers NoResult, so at most two
                        // planner calls are made.
                        if (result.type == RouteResultType.NoResult) {
                            result = RoutePlanner.planRoute(RouteResultType.Transit, startLatLng, endLatLng)
                        }
                        // If transit also fails, NoResult is returned and nothing is reported.
                        if (result.type != RouteResultType.NoResult) {
                            tracker.withLock {
                                val journeyId = end.id!!
                                // The found type's ordinal, for example the Transit ordinal after
                                // a fallback, is sent with the end journey's id, which must be
                                // non-null.
                                sink.e(result.type.ordinal, journeyId)
                            }
                        }
                        // This value becomes the result of withPermit and so of invoke.
                        result
                    }
                    else -> RoutePlanner.planRoute(RouteResultType.entries[routeType], startLatLng, endLatLng)
                }
            }
            else -> lock.withPermit {
                val startLatLng = start.latLng!!
                val endLatLng = end.latLng!!

                when (val routeType = end.routeType) {
                    0 -> {
                        var result: RouteInfo = RoutePlanner.planRoute(RouteResultType.Driving, startLatLng, endLatLng)
                        if (result.type == RouteResultType.NoResult) {
                            result = RoutePlanner.planRoute(RouteResultType.Transit, startLatLng, endLatLng)
                        }
                        if (result.type != RouteResultType.NoResult) {
                            tracker.withLock {
                                val journeyId = end.id!!
                                sink.e(result.type.ordinal, journeyId)
                            }
                        }
                        result
                    }
                    else -> RoutePlanner.planRoute(RouteResultType.entries[routeType], startLatLng, endLatLng)
                }
            }
        }
    }
}
