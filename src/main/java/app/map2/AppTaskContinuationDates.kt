package app.map2

import java.time.LocalDateTime
import java.time.ZoneId

/** A local date-time as epoch milliseconds in the device's time zone, the form track queries take. */
internal fun dateToEpoch(dateTime: LocalDateTime): Long =
    dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
