/*
 * Builds a weather summary for one journey day. The epoch day becomes a date string, the forecast
 * for the journey's location is fetched with retries, and the entry for that date is mapped to a
 * temperature range and an icon. The result, or the empty placeholder, is passed to the view model
 * through JourneyTask on the main dispatcher before load returns it.
 */
package app.journey3

import android.util.Log
import app.media3.DateFormatter
import app.media3.LogConfig
import app.media3.LogLevel
import app.net.HttpException
import app.net2.ApiClient
import app.heatmap.JourneyTask
import com.iq.zuji.R
import com.iq.zuji.bean.JourneyBean
import com.iq.zuji.bean.WeatherDailyBean
import java.net.SocketException
import java.net.UnknownHostException
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Loads the weather of one journey day, hands it to the view model on the main thread and
 * returns it. Falls back to an empty entry when the day cannot be loaded.
 */
class WeatherDayLoader(
    private val epochDay: Int,
    private val journey: JourneyBean,
    private val viewModel: JourneyViewModel,
    private val placeId: String,
) {
    suspend fun load(): WeatherInfo {
        // The string must be in the same format as fxDate, or fetchDay never finds a match.
        val date = LocalDate.ofEpochDay(epochDay.toLong()).format(DateFormatter.formatter)
        val weather = findDay(date)
        // A null here covers both a failed fetch and a forecast with no entry for the date.
        val weatherInfo = if (weather == null) {
            JourneyConstants.emptyRegion
        } else {
            WeatherInfo(
                weather.fxDate,
                "${weather.tempMin}℃~${weather.tempMax}℃",
                iconFor(weather.iconDay)
            )
        }
        // Suspends until the main-thread update is done, so the view model holds the value before
        // it is returned.
        withContext(Dispatchers.Main, JourneyTask(viewModel, placeId, weatherInfo))
        return weatherInfo
    }

    private suspend fun fetchDay(date: String): WeatherDailyBean? =
        ApiClient.defaultApi.get(journey.location).firstOrNull { it.fxDate == date }

    /**
     * Network errors are retried with a growing delay; other HTTP errors, except 401..409,
     * get fewer retries. Any remaining failure yields null.
     */
    private suspend fun findDay(date: String): WeatherDailyBean? {
        val maxRetries = 3
        var attempt = 0L
        while (true) {
            try {
                return fetchDay(date)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Network errors retry while attempt is 0, 1 or 2, waiting 500 ms (0 is raised to
                // the 500 floor), 1500 ms, then 3000 ms. A fourth failure falls into the else
                // branch and returns null, since it is not an HttpException.
                if ((e is SocketException || e is UnknownHostException) && attempt < maxRetries) {
                    delay((attempt * 1500L).coerceIn(500L, 30000L))
                } else {
                    if (e !is HttpException || e.code in 401..409) return null
                    // minOf(3 / 2, 3) is 1, so an HTTP error is retried once after 500 ms and a
                    // second failure returns null.
                    if (attempt >= minOf(maxRetries / 2, 3)) return null
                    delay(1000L * attempt + 500L)
                }
            }
            // Reached only after a failed attempt; a success returns from inside the try.
            attempt++
        }
    }

    /**
     * Each day icon code maps to one drawable, e.g. 305 gives the spit icon and 306 the moderate
     * rain icon.
     */
    private fun iconFor(iconDay: Int): Int = when (iconDay) {
        101, 102, 104 -> R.drawable.ic_weather_cloudy_32

        300, 301, 305, 309, 313, 314, 399 -> R.drawable.ic_weather_spit_32

        302, 303 -> R.drawable.ic_weather_thundershower_32

        304 -> R.drawable.ic_weather_hailstone_32

        306, 315 -> R.drawable.ic_weather_moderaterain_32

        307, 308, 310, 311, 312, 316, 317, 318 -> R.drawable.ic_weather_heavyrain_32

        400, 404, 405, 406, 407, 408, 499 -> R.drawable.ic_weather_lightsnow_32
        401, 409 -> R.drawable.ic_weather_moderatesnow_32
        402, 403, 410 -> R.drawable.ic_weather_heavysnow_32

        500, 501, 509, 510, 514 -> R.drawable.ic_weather_mist_32
        502, 511, 512, 513 -> R.drawable.ic_weather_haze_32

        503, 504, 507, 508 -> R.drawable.ic_weather_sandstorm_32

        100, 103 -> R.drawable.ic_weather_sun_32

        900 -> R.drawable.ic_weather_hot_32
        901 -> R.drawable.ic_weather_cold_32

        else -> {
            // An unknown code is logged when the configured level allows errors, then falls back
            // to the unknown icon, so an unlisted code never makes load fail.
            if (LogLevel.Error >= LogConfig.level) {
                Log.e("FLog.Weather", "unknown iconDay: $iconDay", null)
            }
            R.drawable.ic_weather_unknow_32
        }
    }
}
