/*
 * Periodically uploads the device location to the friend service. When the `friend_enable` setting
 * is off or no one is logged in, doWork cancels the unique work `friendLocation` and fails.
 * Otherwise it uploads once, and during daytime hours it uploads twice more. Each upload reuses
 * the location cached in `Prefs.location` if it is under two minutes old, and otherwise requests a
 * fresh one-shot fix. `requestLocation` writes each good fix back to the same keys, so the later
 * uploads in a run can reuse it.
 */
package com.iq.zuji.worker

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.net2.FriendApi as ApiClient
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.iq.zuji.bean.FriendLocation
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import store.Account
import store.Prefs
import kotlin.jvm.internal.Intrinsics

class UploadFriendLocationWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (Intrinsics.compare(2, 3) >= 0 && Intrinsics.compare(2, 5) >= 0) {
            Log.d("FPLog.Worker", "UploadFriendLocationWorker")
        }
        val enable = Prefs.settings.decodeBool("friend_enable")
        return if (enable) {
            if (!Account.isLogin()) {
                if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) {
                    Log.w("FPLog.Worker", "未登录，取消friendLocation", null)
                }
                // Cancelling by the unique name stops future scheduled runs, not just this one.
                WorkManager.getInstance(applicationContext).cancelUniqueWork("friendLocation")
                Result.failure()
            } else {
                val result = uploadFriendLocation()
                // From 23:00 to 06:59 local time only one upload is made. Otherwise three uploads
                // run four minutes apart, so that the last one ends within the ten minutes
                // WorkManager gives a run, and only the last result is returned.
                val hour = LocalDateTime.now().hour
                if (hour < 7 || hour >= 23)
                    return result
                delay(4.minutes)
                uploadFriendLocation()
                delay(4.minutes)
                return uploadFriendLocation()
            }
        } else {
            if (Intrinsics.compare(4, 3) >= 0 && Intrinsics.compare(4, 5) >= 0) {
                Log.w("FPLog.Worker", "朋友功能关闭，取消friendLocation", null)
            }
            WorkManager.getInstance(applicationContext).cancelUniqueWork("friendLocation")
            Result.failure()
        }
    }

    private suspend fun uploadFriendLocation(): Result {
        val cacheER = Prefs.location.decodeLong("erTime", -1)
        // Reuse the cached location while it is less than two minutes old
        if (cacheER >= 0 && SystemClock.elapsedRealtimeNanos() - cacheER in 0 until 2 * 60 * 1000 * 1000 * 1000L) {
            val lat = Prefs.location.decodeDouble("lat")
            val lng = Prefs.location.decodeDouble("lng")
            // `time` holds the wall-clock time of the cached fix, and it is sent as the upload
            // timestamp.
            val timestamp = Prefs.location.decodeLong("time")
            return try {
                ApiClient.friendService.uploadLocation(FriendLocation(timestamp, lat, lng))
                Result.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure()
            }
        } else {
            // With no usable fix, nothing is uploaded and the attempt fails.
            val location = requestLocation() ?: return Result.failure()
            return try {
                ApiClient.friendService.uploadLocation(FriendLocation(location.time, location.latitude, location.longitude))
                Result.success()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure()
            }
        }
    }

    /**
     * Suspends until the listener delivers one result. If the worker is cancelled first, the
     * client is stopped and destroyed.
     */
    private suspend fun requestLocation() = suspendCancellableCoroutine<AMapLocation?> { continuation ->
        val locationClient = AMapLocationClient(applicationContext)
        continuation.invokeOnCancellation {
            locationClient.stopLocation()
            locationClient.onDestroy()
        }
        locationClient.setLocationListener { location ->
            locationClient.onDestroy()
            // A fix counts only with error code 0 and with both coordinates non-zero. Anything
            // else resumes with null.
            if (location.errorCode == 0) {
                if (location.latitude != 0.0 && location.longitude != 0.0) {
                    try {
                        Prefs.location.o(location.latitude, "lat")
                        Prefs.location.o(location.longitude, "lng")
                        Prefs.location.encode("time", location.time)
                        Prefs.location.encode("erTime", location.elapsedRealtimeNanos)
                    } catch (e: Exception) {
                    }
                    continuation.resume(location)
                    return@setLocationListener
                }
            }
            continuation.resume(null)
        }
        val mLocationOption = AMapLocationClientOption()
        // One-shot mode delivers a single fix. Address lookup is turned off because only
        // coordinates are uploaded.
        mLocationOption.setOnceLocation(true)
        mLocationOption.setNeedAddress(false)
        locationClient.setLocationOption(mLocationOption)
        locationClient.startLocation()
    }
}
