package journey

import java.time.OffsetDateTime
import java.time.ZoneOffset

/** What a journey day's forecast falls back to, and the offset used to turn plan times into local days. */
object Forecasts {
    /** No forecast: the day is outside the coming week, or nothing is known. */
    @JvmField
    val EMPTY = DayForecast(null)

    /** The device's current offset from UTC. */
    val zoneOffset: ZoneOffset
        get() = OffsetDateTime.now().offset
}
