/*
 * Chooses how location tracking runs from two feature flags: off, as a periodic WorkManager job,
 * or as an in-process coroutine collecting the location flow. Each branch first tears down the
 * mode it replaces, so TrackWorker.job and the unique "trackWorker" work are not both active.
 */
package app.track.location

import app.context.AppContextProvider
import android.util.Log
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Constraints
import app.media3.FeatureFlags
import app.media3.Image
import app.media3.LogConfig
import app.media3.LogLevel
import com.iq.zuji.worker.TrackWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.time.Duration

internal object TrackWorkerScheduler {
    /**
     * Suspends for as long as locationFlow keeps emitting, feeding each fix to BdLocationHandler;
     * it ends only when the flow completes or its scope is cancelled.
     */
    suspend fun startTracking() {
        Image.locationFlow.collect(BdLocationHandler)
    }

    @JvmStatic
    fun scheduleTrackWorker(
        inputData: Data,
        replace: Boolean,
    ) {
        // 检查轨迹开关
        val ty = FeatureFlags.get().isEnabled("track_enable")

        // With tracking disabled, both the periodic work and any coroutine job are cancelled and
        // the job reference is cleared.
        if (!ty) {
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w("FLog.Worker", "取消所有轨迹记录", null)
            }
            val workManager: WorkManager = WorkManager.getInstance(AppContextProvider.get())
            workManager.cancelUniqueWork("trackWorker")
            TrackWorker.job?.cancel()
            TrackWorker.job = null
            return
        }
        val cg = AppContextProvider.get()
        val workManager = WorkManager.getInstance(cg)
        if (FeatureFlags.get().isEnabled("background_track_enabled")) {
            TrackWorker.job?.cancel()
            TrackWorker.job = null
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w("FLog.Worker", "TrackWorker 加入WorkManager任务队列", null)
            }
            // When replace is true, the existing periodic work is restarted with the new request;
            // when it is false, already scheduled work is kept and this request is ignored.
            val policy = if (replace) ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE else ExistingPeriodicWorkPolicy.KEEP
            // 15 minutes is WorkManager's minimum periodic interval.
            val interval = Duration.ofMinutes(15)
            val builder =
                PeriodicWorkRequest
                    .Builder(
                        workerClass = TrackWorker::class.java,
                        repeatInterval = interval,
                    ).setInitialDelay(Duration.ofSeconds(5))
            // 不限制网络，要求电量不低
            val constraints =
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                    .setRequiresBatteryNotLow(true)
                    .build()
            builder.setConstraints(constraints)
            builder.setInputData(inputData)
            val workRequest = builder.build()
            workManager.enqueueUniquePeriodicWork(
                "trackWorker",
                policy,
                workRequest,
            )
        } else {
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w("FLog.Worker", "TrackWorker 取消，使用协程轨迹记录", null)
            }
            workManager.cancelUniqueWork("trackWorker")
            // The previous collector is cancelled before a new scope starts, so only the latest
            // launch keeps collecting; SupervisorJob keeps one failing child from cancelling the
            // scope.
            TrackWorker.job?.cancel()
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
            scope.launch {
                startTracking()
            }
            TrackWorker.job = jp.a0_2.of(scope)
        }
    }
}
