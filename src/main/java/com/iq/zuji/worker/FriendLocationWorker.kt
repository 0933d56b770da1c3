/*
 * Background work that uploads the user's current position for the friends feature. doWork returns
 * failure if the friend_enable flag is off or nobody is logged in. Otherwise it reports once and,
 * depending on the background_track_enabled flag and the hour, passes follow-up steps to b_2.B0.
 * reportLocation prefers a recent cached fix, asks for a fresh one otherwise, and turns upload
 * success or error into the work Result.
 */
package com.iq.zuji.worker

import androidx.work.ListenableWorker.Result.Failure as m_2
import a5.p_2

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.iq.zuji.bean.FriendLocation

import app.time.AppScope as b_2

import java.time.LocalDateTime
import java.util.concurrent.CancellationException

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.delay

import app.net2.FriendApi as Api

import app.media3.FeatureFlags as AppConfig
import app.media3.FLog
import app.media3.LocationCache as LocationHelper
import app.media3.LogLevel
import app.media3.AuthSession as UserSession

class FriendLocationWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (LogLevel.Debug >= FLog.level) {
            Log.d("FLog.Worker", "FriendLocationWorker")
        }
        if (!AppConfig.get().isEnabled("friend_enable")) {
            if (LogLevel.Warn >= FLog.level) {
                Log.w("FLog.Worker", "朋友功能关闭，取消friendLocation", null)
            }
            return m_2()
        }
        if (!UserSession.isLoggedIn()) {
            if (LogLevel.Warn >= FLog.level) {
                Log.w("FLog.Worker", "未登录，取消friendLocation", null)
            }
            return m_2()
        }

        val backgroundEnable = AppConfig.get().getBoolean("background_track_enabled")
        if (!backgroundEnable) {
            if (LogLevel.Warn >= FLog.level) {
                Log.w("FLog.Worker", "停止后台friendLocation：BackgroundLocationEnabled=false", null)
            }
            //上报我的朋友圈位置一次
            val reportResult = reportLocation()
            // 上报完成后再过10分钟取消工作
            b_2.B0 {
                delay(10 * 60 * 1000L)
                // Cancels the work only if the single report did not fail, 600000 ms after it.
                if (reportResult !is m_2) FriendLocationWork.cancel(applicationContext) // 取消上报
            }
            return p_2.a()
        }
        val logReport = reportLocation()
        val currentHourOfDay = LocalDateTime.now().hour
        // The range 7..22 is inclusive, so at 22:59 two more reports follow 5 and 10 minutes
        // later, while at 23:00 or 06:59 only the report above is sent.
        if (currentHourOfDay !in 7..22) {
            return p_2.a()
        }
        // 5分钟后下一次上报
        b_2.B0 {
            delay(5L.toDuration(DurationUnit.MINUTES))
            val logReport2 = reportLocation()

            // 5分钟后下一次上报
            delay(5L.toDuration(DurationUnit.MINUTES))
            reportLocation()
        }
        return p_2.a()
    }

    suspend fun reportLocation(): Result {
        var curLoc = LocationHelper.getLastLocation()
        // Fixes older than 120000 ms are dropped; one taken 3 minutes ago leads to a fresh
        // request.
        if (curLoc != null && System.currentTimeMillis() - curLoc.time > 2 * 60 * 1000) {
            // 上报2分钟内的数据
            curLoc = null
        }
        if (curLoc == null) {
            curLoc = LocationHelper.requestLocation()
        }
        if (curLoc == null) {
            return m_2()
        }
        val tt = FriendLocation(curLoc.time, curLoc.latitude, curLoc.longitude)
        val result = runCatching {
            Api.friendService.uploadLocation(tt)
        }.onFailure {
            // Rethrown so that coroutine cancellation is not turned into a failure result.
            if (it is CancellationException) throw it
        }.isSuccess
        return if (result) p_2.a() else m_2()
    }
}
