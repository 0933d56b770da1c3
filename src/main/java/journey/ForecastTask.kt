package journey

import app.data.forecastCache
import app.data.forecastRequests
import app.net2.ApiClient
import com.iq.zuji.bean.JourneyBean
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the forecast of journey day [day] (a local epoch day) at the journey's place, keeps it in
 * the view model's cache under [cacheKey] and drops the running request. A failed request gives
 * [Forecasts.EMPTY] and is not cached, so a later call asks again.
 */
class ForecastTask(
    private val day: Int,
    private val journey: JourneyBean,
    private val viewModel: app.journey3.JourneyViewModel,
    private val cacheKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val date = LocalDate.ofEpochDay(day.toLong()).toString()
            val list = ApiClient.defaultApi.getPlanWeather(journey.poi)
            val forecast = DayForecast(list?.firstOrNull { it.fxDate == date })
            viewModel.forecastCache[cacheKey] = forecast
            return forecast
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            return Forecasts.EMPTY
        } finally {
            viewModel.forecastRequests.remove(cacheKey)
        }
    }
}
