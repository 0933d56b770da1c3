// Stand-in for androidx.work.PeriodicWorkRequest: work that runs again each interval (at least 15 minutes).
package androidx.work

import java.time.Duration
import java.util.concurrent.TimeUnit

open class PeriodicWorkRequest protected constructor(builder: Builder) : WorkRequest(builder) {
    @JvmField
    val intervalMillis: Long = maxOf(builder.intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS)

    /**
     * The library's builder also takes a flex interval; these constructors take only the repeat
     * interval.
     */
    class Builder : WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        internal val intervalMillis: Long

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Duration) : super(workerClass) {
            intervalMillis = repeatInterval.toMillis()
        }

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) : super(workerClass) {
            intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        }

        override fun buildInternal(): PeriodicWorkRequest = PeriodicWorkRequest(this)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS: Long = 15 * 60 * 1000L
    }
}
