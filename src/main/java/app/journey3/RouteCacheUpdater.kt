/*
 * Sends one loadSequences request per entry of `$this_update`, then increments a shared counter
 * flow once. The plan id and the counter are read from `$ref` as RouteSyncDay when `$id` is 0 and
 * as DayState otherwise, so `$id` must match the type of `$ref`. create copies the three fields
 * into a new instance.
 */
package app.journey3

import androidx.collection.LongIntMap
import app.net2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class RouteCacheUpdater(
    @JvmField val `$this_update`: LongIntMap,
    @JvmField val `$ref`: Any,
    @JvmField val `$id`: Int,
) : suspend (CoroutineScope) -> Unit {
    @JvmName(name = "create")
    fun create(value: Any?, completion: Continuation<*>): RouteCacheUpdater =
        RouteCacheUpdater(`$this_update`, `$ref`, `$id`)

    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        // one request per route; failures other than cancellation are dropped
        `$this_update`.forEach { id, routeType ->
            try {
                val api = ApiClient.api
                // For key 7, value 2 and plan id 40, the strings sent are id=7, planId=40 and
                // routeType=2.
                val params = buildMap(4) {
                    put("id", id.toString())
                    put("planId", journeyId().toString())
                    put("routeType", routeType.toString())
                }
                api.loadSequences(params)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure<Any?>(e)
            }
        }
        finish()
        return Unit
    }

    @JvmName(name = "journeyId")
    private fun journeyId(): Long = when (`$id`) {
        0 -> (`$ref` as RouteSyncDay).journeyId
        else -> (`$ref` as DayState).journeyId
    }

    @JvmName(name = "counter")
    private fun counter(): MutableStateFlow<Int> = when (`$id`) {
        0 -> (`$ref` as RouteSyncDay).counter
        else -> (`$ref` as DayState).counter
    }

    @JvmName(name = "finish")
    private fun finish() {
        val flow = counter()
        // This runs even when every request failed, unless a cancellation was rethrown, so
        // collectors see one increment per invoke.
        flow.value = flow.value + 1
    }
}
