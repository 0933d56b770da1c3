/*
 * Coroutine helpers for a login countdown, an app update check and two checklist-page actions. The
 * two countdown functions poll SystemClock.elapsedRealtime every 100 ms and publish the rounded
 * number of seconds left to a view model, stopping at zero or when the scope stops. checkAppUpdate
 * looks at an existing DownloadManager entry if the check already ran today; otherwise it asks
 * ApiClient for version info, sets activity.receiverRegistered and launches HttpUtils.showUpdate
 * on Main. UpdateCheckCoroutine is a suspend lambda whose kind is fixed by the constructor used,
 * and it dispatches to one of two private helpers that can end in v7.b0_2.g.
 */
package app.login

import android.app.DownloadManager
import android.content.IntentFilter
import android.os.SystemClock
import androidx.core.content.ContextCompat
import app.graph.PlanChecklistSort
import app.graph.PlanEdit
import app.media3.FeatureFlags
import app.net.HttpUtils
import app.net2.ApiClient
import app.routeplan.DownloadReceiver
import com.iq.zuji.MainActivity
import com.iq.zuji.bean.UpdateInfoBean
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 倒计时协程：负责按 100ms 轮询，把剩余秒数写回状态；归零或作用域失效即退出。
 */
internal suspend fun countdownLoginViewModel(
    vm: LoginViewModel,
    scope: CoroutineScope,
    endElapsedMs: Long
) {
    val state = vm.requestState
    // An end time of zero, or one already passed, publishes 0 at once without entering the loop.
    if (endElapsedMs == 0L || endElapsedMs <= SystemClock.elapsedRealtime()) {
        state.intValue = 0
        return
    }
    while (scope.isActive) {
        delay(100)
        // This rounds rather than truncates: 2,450 ms left gives 2.45, which becomes 2, and 2,550
        // ms left gives 3. Time past the end time clamps to 0.
        val seconds = ((endElapsedMs - SystemClock.elapsedRealtime()) / 1000f).roundToInt().coerceAtLeast(0)
        state.intValue = seconds
        // The loop ends once 0 is published, when the scope is no longer active, or when delay
        // throws on cancellation.
        if (state.intValue == 0) break
    }
}

/**
 * The same algorithm as countdownLoginViewModel, except that it writes to vm.countdown.value.
 */
internal suspend fun countdownLoginViewModel2(
    vm: LoginViewModel2,
    scope: CoroutineScope,
    endElapsedMs: Long
) {
    if (endElapsedMs == 0L || endElapsedMs <= SystemClock.elapsedRealtime()) {
        vm.countdown.value = 0
        return
    }
    while (scope.isActive) {
        delay(100)
        val seconds = ((endElapsedMs - SystemClock.elapsedRealtime()) / 1000f).roundToInt().coerceAtLeast(0)
        vm.countdown.value = seconds
        if (vm.countdown.value == 0) break
    }
}

/**
 * 检查更新协程：当天已检查过时不再请求后端；若有已存在的 DownloadManager 任务，则按其状态分别处理（完成/失败/进行中）。
 * 仅在注册了下载广播接收器时 receiverRegistered 为 true。
 */
suspend fun checkAppUpdate(activity: MainActivity, scope: CoroutineScope) {
    // The stored day is an epoch-day count, so this short-circuit applies once per calendar day in
    // the device's zone.
    val todayEpoch = LocalDate.now().toEpochDay()
    if (todayEpoch == FeatureFlags.mmkv.j("lastCheckVersion")) {
        var need = false
        // If getting the service fails, including a null result caught by !!, no receiver is
        // recorded and the check stops.
        val dm = try {
            activity.getSystemService(DownloadManager::class.java)!!
        } catch (_: Exception) {
            activity.receiverRegistered = false
            return
        }
        val id = FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id")
        // Long.MIN_VALUE is passed into the lookup and tested here as the case with no download
        // id.
        if (id == Long.MIN_VALUE) {
            HttpUtils.handleMissingDownload(activity)
        } else {
            val lastBuild = FeatureFlags.mmkv.g(Int.MIN_VALUE, "update_download_build")
            // A build at or below 1285, including Int.MIN_VALUE, is handled as stale without
            // querying the download status.
            if (lastBuild <= 1285) {
                HttpUtils.handleStaleDownload(activity, dm, id)
            } else {
                when (HttpUtils.downloadStatus(dm, id)) {
                    DownloadManager.STATUS_FAILED -> {
                        HttpUtils.handleStaleDownload(activity, dm, id)
                    }

                    DownloadManager.STATUS_SUCCESSFUL -> {
                        val uri = dm.getUriForDownloadedFile(id)
                        if (uri == null) {
                            HttpUtils.handleStaleDownload(activity, dm, id)
                        } else {
                            com.baidu.mapapi.a_2.m(uri)
                        }
                    }

                    else -> {
                        // Any status other than failed or successful passes
                        // DownloadReceiver.INSTANCE to ContextCompat.b with these two actions and
                        // sets need.
                        val filter = IntentFilter().apply {
                            addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED)
                        }
                        ContextCompat.b(activity, DownloadReceiver.INSTANCE, filter)
                        need = true
                    }
                }
            }
        }
        // Only that in-progress branch leaves need true. Every other path in this same-day branch
        // stores false.
        activity.receiverRegistered = need
        return
    }

    val info: UpdateInfoBean = try {
        ApiClient.api.checkAppVersion(1285)
    } catch (t: CancellationException) {
        throw t
    } catch (_: Throwable) {
        return
    }

    if (!info.upgradeable) return
    // For a forced upgrade, today's epoch day is not stored with q. mmkv.B is called on the key
    // instead.
    if (info.upgradeForce) {
        FeatureFlags.mmkv.B("lastCheckVersion")
    } else {
        FeatureFlags.mmkv.q(todayEpoch, "lastCheckVersion")
    }
    activity.receiverRegistered = true
    // showUpdate runs on the Main dispatcher, while the rest of this function runs wherever the
    // caller runs it.
    scope.launch(Dispatchers.Main) {
        HttpUtils.showUpdate(activity, info)
    }
}

/**
 * 异步任务：列表为空时延迟 500ms，再以 PlanChecklistSort(epoch) 调用 b0_2.g。
 */
private suspend fun waitThenNotify(
    checklist: q1.p_2,
    observer: v7.b0_2?,
    epoch: Long
) {
    // A non-empty checklist returns at once, with no delay and no notification.
    if (!checklist.isEmpty()) return
    delay(500)
    if (observer != null) {
        v7.b0_2.g(observer, PlanChecklistSort(epoch), true)
    }
}

/**
 * 异步任务：提交步骤模板，成功后以 PlanEdit(epoch) 调用 b0_2.g。
 */
private suspend fun updateChecklistTemplatesAndNotify(
    epoch: Long,
    stepsWithOrder: List<*>,
    observer: v7.b0_2?
) {
    // Cancellation is rethrown. Any other failure returns without notifying the observer.
    try {
        ApiClient.api.updateChecklistTemplates(epoch, stepsWithOrder as List<com.iq.zuji.bean.ChecklistTemplateBean>)
    } catch (t: CancellationException) {
        throw t
    } catch (_: Throwable) {
        return
    }
    if (observer != null) {
        // The third argument is false here and true in waitThenNotify.
        v7.b0_2.g(observer, PlanEdit(epoch), false)
    }
}

/**
 * 以当前作用域和打包的偏移量调用 host.L。
 */
private suspend fun animateValue(
    host: y.p0_2,
    scope: CoroutineScope,
    zeroMark: Long
) {
    val scopeRef = scope
    host.L(scopeRef, y1.b_2(zeroMark))
}

/**
 * The checklist pages' coroutine blocks, run by launch or LaunchedEffect (Java sees a Function2 of
 * scope and continuation).
 * Kind 0 (ConfirmAction, page 确认清单): POST travel-checklist/example/{id} with the chosen
 * templates, then back to the plan editor.
 * Kind 1 (ChecklistEditPage's effect): with no templates handed over, the page closes after 500 ms.
 */
class UpdateCheckCoroutine private constructor(
    private val kind: Int,
    private val planId: Long,
    private val templates: List<*>,
    private val controller: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0. The completion argument is ignored.
     */
    constructor(
        templateId: Long,
        templates: List<*>,
        controller: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(0, templateId, templates, controller)

    /**
     * Kind 1. The long comes first in both overloads, but the completion and template arguments
     * swap places and take different types, which keeps the two overloads apart.
     */
    constructor(
        tripId: Long,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        templates: q1.p_2,
        controller: Any?
    ) : this(1, tripId, templates, controller)

    override suspend fun invoke(scope: CoroutineScope) {
        // A controller that is not a v7.b0_2 becomes null, so neither helper calls g for it.
        val navController = controller as? v7.b0_2
        when (kind) {
            0 -> updateChecklistTemplatesAndNotify(planId, templates, navController)
            else -> waitThenNotify(templates as q1.p_2, navController, planId)
        }
    }
}
