/*
 * Schedules and runs background uploads of the device location for the friend feature through
 * WorkManager. Scheduler.enqueue picks a unique periodic job or a unique one-time job depending on
 * the background_track_enabled check, and each run goes through doWork into startFriendJob.
 * startFriendJob stops early unless the friend_enable check passes and the account is logged in.
 * It then either loops until cancelled or until failures repeat, or uploads up to three times.
 * uploadFriendLocation reuses a recent cached fix or requests a new one, then posts it to the
 * friend service.
 */
package com.iq.zuji.worker

import android.content.Context
import android.text.format.DateUtils
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.net2.FriendApi as Api
import com.iq.zuji.bean.FriendLocation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.jvm.internal.Intrinsics as LogLevels
import store.Account
import app.media3.LocationCache
import store.Prefs

class LocationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    object Scheduler {
        fun enqueue(workManager: WorkManager) {
            if (LogLevels.compare(4, 3) >= 0 && LogLevels.compare(4, 5) >= 0) {
                Log.w("FPLog.Worker", "加入WorkManager任务队列", null)
            }
            if (Prefs.mmkv.c("background_track_enabled")) {
                // 15 minutes is the shortest interval WorkManager allows for periodic work. KEEP
                // below leaves an already enqueued location_periodic job untouched, so repeated
                // calls do not reset its schedule.
                val request = PeriodicWorkRequest.Builder(LocationWorker::class.java, Duration.ofMinutes(15L))
                    .setInitialDelay(Duration.ofSeconds(5L))
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiresBatteryNotLow(true)
                            .build()
                    ).build()
                workManager.enqueueUniquePeriodicWork("location_periodic", ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                val request = OneTimeWorkRequest.Builder(LocationWorker::class.java)
                    .setInitialDelay(Duration.ofSeconds(5L))
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiresBatteryNotLow(true)
                            .build()
                    )
                    .build()
                // REPLACE cancels any pending or running location job and enqueues this one, so
                // only the latest request remains.
                workManager.enqueueUniqueWork("location", ExistingWorkPolicy.REPLACE, listOf(request))
            }
        }
    }

    override suspend fun doWork(): Result {
        if (LogLevels.compare(2, 3) >= 0 && LogLevels.compare(2, 5) >= 0) {
            Log.d("FPLog.Worker", "LocationWorker")
        }
        startFriendJob()
        // Success is returned whatever the uploads did, because startFriendJob reports no outcome.
        return Result.success()
    }

    suspend fun startFriendJob() {
        if (!Prefs.mmkv.d("friend_enable")) {
            if (LogLevels.compare(4, 3) >= 0 && LogLevels.compare(4, 5) >= 0) {
                Log.w("FPLog.Worker", "朋友功能关闭，取消friendLocation", null)
            }
            return
        }
        if (!Account.isLoggedIn()) {
            if (LogLevels.compare(4, 3) >= 0 && LogLevels.compare(4, 5) >= 0) {
                Log.w("FPLog.Worker", "未登录，取消friendLocation", null)
            }
            return
        }
        if (!Prefs.mmkv.c("background_track_enabled")) {
            if (LogLevels.compare(4, 3) >= 0 && LogLevels.compare(4, 5) >= 0) {
                Log.w(
                    "FPLog.Worker",
                    "停止后台friendLocation：BackgroundLocationEnabled=false",
                    null
                )
            }
            // The first upload runs at once, and its result seeds the failure count below.
            var result: Result = uploadFriendLocation()
            coroutineScope {
                var failed = 0
                // isActive turns false when the worker is cancelled, and a cancelled delay throws,
                // so either way the loop ends.
                while (isActive) {
                    // 连续失败超过3次则停止
                    if (result is Result.Failure) {
                        // Any success resets the counter. Four failures in a row end the loop,
                        // while fail, fail, success starts the count again from zero.
                        if (++failed > 3) return@coroutineScope
                    } else {
                        failed = 0
                    }
                    // 7:00-23:00 每5分钟上传一次，其余时间每15分钟
                    val isWorkTime = LocalDateTime.now().hour in 7..22
                    delay(if (isWorkTime) 5.toDuration(DurationUnit.MINUTES) else 15.toDuration(DurationUnit.MINUTES))
                    result = uploadFriendLocation()
                }
            }
            return
        }
        // Results are ignored here. The second and third uploads run only when the hour is 7
        // through 22, so the run lasts about ten minutes at most.
        uploadFriendLocation()
        // 7:00-23:00 间隔5分钟再上传两次
        val now = LocalDateTime.now()
        if (now.hour in 7..22) {
            delay(5.toDuration(DurationUnit.MINUTES))
            uploadFriendLocation()
            delay(5.toDuration(DurationUnit.MINUTES))
            uploadFriendLocation()
        }
    }

    suspend fun uploadFriendLocation(): Result {
        // 缓存位置超过2分钟则重新定位
        val friendLocation = LocationCache.lastLocation()?.takeIf { System.currentTimeMillis() - it.time <= DateUtils.MINUTE_IN_MILLIS * 2 } ?: LocationCache.requestLocation()
        // When neither source gives a location, the result is a failure and the service is not
        // called.
        friendLocation ?: return Result.failure()
        val body = friendLocation.run { FriendLocation(time, latitude, longitude) }
        return try {
            Api.friendService.uploadLocation(body)
            Result.success()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops. Every other throwable becomes a
            // failure that the retry loop counts.
            if (e is CancellationException) throw e
            Result.failure()
        }
    }
}
