/*
 * Runs as a WorkManager coroutine job that needs a login token and stops early once a run has
 * succeeded that day. It keeps the base offline map task and the map of the city found by
 * reverse-geocoding a fresh location, and resets every other offline item. A two-count latch is
 * given to the manager at init. The base task and the city each count it down, either directly at
 * status 4 or after a download the manager runs. The worker waits on the latch, records the day on
 * success, and releases map resources in a finally block.
 */
package com.iq.zuji.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.baidu.mapapi.http.HttpClient
import com.baidu.mapsdkplatform.comapi.map.MessageCenter
import com.baidu.mapsdkplatform.comapi.map.f_2
import com.baidu.mapsdkplatform.comapi.map.g_2
import com.baidu.platform.comapi.logstatistics.SDKLogFactory
import app.nearby.search.ReverseGeocodeRequest
import kotlinx.coroutines.Dispatchers
import jp.withContext
import app.net2.BaiduClient
import xe.OfflineMapManager
import app.media3.FeatureFlags
import app.media3.LocationCache
import app.media3.LogConfig
import app.media3.LogLevel
import java.time.LocalDate
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * 每天检查一次离线地图：更新基础离线数据和当前定位城市的离线地图，清除其它城市的离线地图
 */
class OfflineMapDataWorker(
    context: Context,
    params: WorkerParameters,
): CoroutineWorker(context, params) {

    // 始终保留的基础离线数据
    val taskId = 1

    override suspend fun doWork(): Result {
        if (LogLevel.Debug >= LogConfig.level) {
            Log.d("FLog.Worker", "OfflineMapDataWorker")
        }
        // 判定是否登陆, 未登陆不能更新
        val t = HttpClient.getAuthToken()
        if (t.isNullOrEmpty()) {
            // Returns before the manager is created, so the finally block below does not run for
            // this exit.
            return Result.failure()
        }

        val date = FeatureFlags.getLong("offlineMapDate")
        // 今日已完成
        if (date == LocalDate.now().toEpochDay()) {
            if (LogLevel.Debug >= LogConfig.level) {
                Log.d("FLog.Worker", "今日已检查离线地图")
            }
            return Result.success()
        }

        val m = OfflineMapManager(4)
        // 使用一个闭锁来等待离线数据完成
        // 闭锁计数: taskId, cityCode
        val c = CountDownLatch(2)
        withContext(Dispatchers.Main) {
            // 初始化离线地图，任务下载完成时闭锁减一
            m.init(c)
        }
        // Every return from here on, including failure and retry, passes through the finally block
        // that releases the map resources.
        try {

        // 检查离线地图更新
        try {
            val d = m.getItem(taskId)
            // 有离线数据
            if (d.needsUpdate) {
                if (LogLevel.Debug >= LogConfig.level) {
                    Log.d("FLog.Worker", "update 1")
                }
                // 升级离线数据
                m.update(taskId)
            } else {
                // 走完了，算一下，否则重试
                if (d.status == 4) {
                    c.countDown()
                } else {
                    if (LogLevel.Debug >= LogConfig.level) {
                        Log.d("FLog.Worker", "restart 1")
                    }
                    m.reset(taskId)
                    // 重试
                    m.start(taskId)
                }
            }

        } catch (e: Exception) {
            // 没有离线数据
            m.start(taskId)
        }

        // 获取定位
        val loc = LocationCache.getFreshLocation() ?: return Result.failure()
        // Without a location or its coordinates the run ends as failure; the finally block still
        // releases the manager.
        val ll = loc.latLng ?: return Result.failure()

        // 定位地址
        val bean = try {
            val l = ReverseGeocodeRequest(ll.latitude, ll.longitude, 0b11110001000).toQueryString()
            try {
                // Any failure of the request other than cancellation yields a null bean, which
                // reaches the retry below through cityCode 0.
                BaiduClient.apiAlias.reverseGeocode(l)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        } catch (e: Exception) {
            return Result.retry()
        }

        // 有效的城市cityCode
        val cityCode = bean?.result?.cityCode ?: 0
        if (cityCode == 0) {
            return Result.retry()
        }

        try {
            var hasGet = false
            // Each item except the base task is either the current city, handled like the base
            // task above, or reset. hasGet records whether the city was listed, so it is started
            // only once.
            for (it in m.items()) {
                if (it.id == taskId) { continue }
                // 每次只保留当前城市
                if (it.id == cityCode) {
                    // 有离线数据
                    if (it.needsUpdate) {
                        if (LogLevel.Debug >= LogConfig.level) {
                            Log.d("FLog.Worker", "update $cityCode")
                        }
                        // 升级离线数据
                        m.update(cityCode)
                    } else {
                        // 走完了，算一下，否则重试
                        if (it.status == 4) {
                            c.countDown()
                        } else {
                            if (LogLevel.Debug >= LogConfig.level) {
                                Log.d("FLog.Worker", "restart $cityCode")
                            }
                            m.reset(cityCode)
                            // 重试
                            m.start(cityCode)
                        }
                    }
                    hasGet = true
                } else {
                    // 其它城市全部清空
                    m.reset(it.id)
                }
            }

            // 该城市未下载
            if (!hasGet) {
                if (LogLevel.Debug >= LogConfig.level) {
                    Log.d("FLog.Worker", "start $cityCode")
                }
                m.start(cityCode)
            }
        } catch (e: Exception) {
            m.start(cityCode)
        }

        // 还有没完成的，等待完成
        if (c.count > 0) {
            // The wait blocks its thread, so it runs on the IO dispatcher; it ends when the worker is stopped.
            withContext(Dispatchers.IO) {
                while (!c.await(1, TimeUnit.SECONDS) && !isStopped) { }
            }
            // Count is still above zero only if the worker was stopped first. The day is then not
            // recorded, so the next run repeats the check.
            if (c.count > 0) {
                return Result.retry()
            }
            // Logged only after an actual wait; when both items were already at status 4 the latch
            // is at zero and this is skipped.
            SDKLogFactory.getLogUsrActStatistics().addLogWithLowLevel("B", "OFF", "1", null)
        }

        if (LogLevel.Debug >= LogConfig.level) {
            Log.d("FLog.Worker", "完成")
        }
        // Recording today's day number makes later runs on the same day return at the check above.
        FeatureFlags.setLong(LocalDate.now().toEpochDay(), "offlineMapDate")
        return Result.success()
        } finally {
            // 释放离线地图
            val controller = m.controller as g_2
            controller.a?.OnRecordSuspend(0, true, 0)
            controller.b?.a = null
            MessageCenter.unregistMessage(65289, g_2.d)
            controller.a.releaseFromOfflineMap()
            g_2.c = null
            f_2.a()
        }
    }
}
