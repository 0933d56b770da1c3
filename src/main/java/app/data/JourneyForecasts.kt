package app.data

import app.journey3.JourneyViewModel
import com.iq.zuji.bean.JourneyBean
import java.util.WeakHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow

/** The running forecast requests of a journey view model, by cache key: b reads one, d stores one. */
class ForecastRequests {
    private val running = HashMap<String, Deferred<*>>()

    @Synchronized
    fun b(key: String): Deferred<*>? = running[key]

    @Synchronized
    fun d(key: String, request: Deferred<*>) {
        running[key] = request
    }

    @Synchronized
    fun remove(key: String) {
        running.remove(key)
    }
}

/** A view model's plan as MediaTask.loadDayForecast reads it: [state] holds the plan detail now shown. */
class PlanStore(val state: MutableStateFlow<Any?>)

private class ForecastState {
    val cache = HashMap<String, Any?>()
    val requests = ForecastRequests()
}

private val forecastStates = WeakHashMap<JourneyViewModel, ForecastState>()

private fun JourneyViewModel.forecastState(): ForecastState =
    synchronized(forecastStates) { forecastStates.getOrPut(this) { ForecastState() } }

/** The journey day forecasts fetched so far, by "key.today.daysAhead"; JourneyViewModel holds none of its own. */
val JourneyViewModel.forecastCache: MutableMap<String, Any?>
    get() = forecastState().cache

/** The forecast requests still running. */
val JourneyViewModel.forecastRequests: ForecastRequests
    get() = forecastState().requests

/** The plan detail the view model shows (read once; loadDayForecast only reads its value). */
val JourneyViewModel.planStore: PlanStore
    get() = PlanStore(MutableStateFlow(planDetail.value))

/** The place a journey stop's weather is asked for: its POI id. */
val JourneyBean.key: String
    get() = poi
