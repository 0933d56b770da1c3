/*
 * Adapts incoming flow values for the wrapped collector, choosing the path by mode. Mode 0 turns a
 * plan detail into its journey list and first runs a one-time trip load on the loader. Any other
 * mode emits a plan, either fetched by the loader's journey id or taken from the loader.
 */
package app.journey3

import app.net2.ApiClient
import app.place.picker.TripTask
import com.iq.zuji.bean.PlanDetailBean
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class PlanDetailCollector(
    private val upstream: FlowCollector<Any>, private val loader: PlanViewModel, private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 requires a PlanDetailBean; any other value throws ClassCastException
                // here.
                val plan = value as PlanDetailBean
                val journeys = plan.journeys ?: emptyList()
                // Runs once per loader: initialized is set even when no journey qualifies, so
                // later plans skip this block.
                if (plan.id != null && !loader.initialized) {
                    // Day 0 entries and entries missing either coordinate are dropped.
                    val trips = journeys.filter { it.day != 0 && it.latitude != null && it.longitude != null }
                    if (trips.isNotEmpty()) {
                        loader.loadingFlag.value = true
                        // Suspends until TripTask finishes on IO, so the journeys are emitted only
                        // after the load.
                        withContext(Dispatchers.IO, TripTask(loader, trips))
                        loader.loadingFlag.value = false
                    }
                    loader.initialized = true
                }
                // A null journeys field is emitted as an empty list.
                upstream.emit(journeys)
            }
            else -> {
                (value as Number).toInt()
                val journeyId = loader.journeyId
                val response = if (journeyId == null) {
                    loader.plan
                } else {
                    try {
                        ApiClient.defaultApi.getPlanDetail(journeyId)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // Any other failure skips this emission instead of failing the flow.
                        null
                    }
                }
                if (response != null) upstream.emit(response)
            }
        }
    }
}
