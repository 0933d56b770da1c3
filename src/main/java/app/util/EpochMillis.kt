package app.util

/** The local date-time as epoch milliseconds (DateUtils.toEpochMillis). */
fun toEpochMillis(dateTime: java.time.LocalDateTime): Long = app.time.DateUtils.toEpochMillis(dateTime)
