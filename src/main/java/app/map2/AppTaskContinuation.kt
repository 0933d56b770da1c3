/*
 * Runs one of four coroutine bodies chosen by caseId against the owner passed in: case 0 imports a
 * backup, case 1 checks a day's track distance before video generation, case 2 accepts a
 * travel-plan invite and navigates, and any other id runs a scroll animation on the holder. Fields
 * are typed Any and cast back in invoke, so each case needs its caller to fill owner, pending,
 * first and second with the matching types.
 */
package app.map2

import android.os.SystemClock
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ContentInViewNode as MultiHolder
import app.graph.SplashY02SerializerHolder.INSTANCE as TravelPlanRoute
import app.net2.ApiClient
import app.net2.ResultExceptionUtil
import app.util3.CommonUtils
import com.iq.zuji.MainActivity
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class AppTaskContinuation(
    private val caseId: Int,
    private val startTime: Long,
    private val label: String,
    private val owner: Any,
    private val pending: Any,
    private val first: Any,
    private val second: Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * The plan invite of MainActivity.handleAppLink and the clipboard check (case 2): the code is
     * the label. The third argument stands where the coroutine's continuation went.
     */
    constructor(activity: MainActivity, inviteCode: String, unused: Any?, caseId: Int) :
        this(caseId, 0L, inviteCode, activity, Unit, Unit, Unit)

    /**
     * The track-video request of the map tab (case 1): the lock drops a second request, onGenerate
     * (a Function0, as TaskAction kind 2 hands it on) runs for a day of 1 km or more. The fifth
     * argument stands where the continuation went.
     */
    constructor(lock: Mutex, mapState: MapState, viewModel: MapViewModel, onGenerate: Any, unused: Any?) :
        this(1, 0L, "", viewModel, lock, mapState, onGenerate)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val viewModel = owner as BackupViewModel
                val start = SystemClock.uptimeMillis()
                // Any failure except cancellation becomes null, so the failure branch covers both
                // a false result and a thrown exception, while cancellation is rethrown.
                val imported: Boolean? = try {
                    viewModel.importBackup((first as BackupRequest.Import).uri)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
                // Wait out the rest of one second since the import started
                delay(1000 - (SystemClock.uptimeMillis() - start))
                if (imported == true) {
                    CommonUtils.showToastShort("导入成功")
                    // Both branches reset state from 2 to 0, and a value other than 2 is left
                    // alone.
                    viewModel.state.compareAndSet(2, 0)
                } else {
                    CommonUtils.showToastShort("读取备份数据失败")
                    viewModel.state.compareAndSet(2, 0)
                }
            }
            1 -> {
                val viewModel = owner as MapViewModel
                val running = pending as Mutex
                // A second request returns at once instead of waiting. Because it returns before
                // the try, it never unlocks a lock held by the running request.
                if (!running.tryLock()) return
                try {
                    val tabIndex = (first as MapState).tabIndex
                    val targetDate = when (tabIndex) {
                        // Uses plusDays(2 - tabIndex): tab 2 is today, tab 3 yesterday and tab 4
                        // two days ago. Other tabs return early, and finally still unlocks.
                        2, 3, 4 -> LocalDate.now().plusDays(2L - tabIndex)
                        5 -> viewModel.currentDate.value as LocalDate
                        else -> return
                    }
                    val dayStart = targetDate.atStartOfDay()
                    val startMillis = dateToEpoch(dayStart)
                    // The end is one unit before the next day's start, so the range covers exactly
                    // that day.
                    val trackInfo = viewModel.queryTracks(
                        startMillis,
                        dateToEpoch(dayStart.plusDays(1)) - 1
                    )
                    if (trackInfo.distance < 1000.0) {
                        CommonUtils.showToastShort("数据不足无法生成轨迹视频")
                        return
                    }
                    val onGenerate = second as () -> Unit
                    withContext(Dispatchers.Main) {
                        onGenerate()
                    }
                } finally {
                    running.unlock()
                }
            }
            2 -> {
                val activity = owner as MainActivity
                val inviteCode = label
                val start = SystemClock.uptimeMillis()
                // Any throwable except cancellation becomes a failed Result, so the lines after it
                // still run.
                val result = try {
                    Result.success(ApiClient.api.acceptTravelInvite(inviteCode))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (result.isSuccess) {
                    // On success, waits until at least 300 ms after the request started. On
                    // failure there is no toast and no navigation.
                    delay(300 + start - SystemClock.uptimeMillis())
                    CommonUtils.showToastShort("已接受邀请加入计划")
                    // launchSingleTop avoids stacking a second copy of the destination when it is
                    // already on top.
                    activity.navController.navigate(TravelPlanRoute) {
                        (it as androidx.navigation.NavOptionsBuilder).launchSingleTop = true
                    }
                }
                result.exceptionOrNull()?.let { ResultExceptionUtil.handle(it) }
                // Cleared after both success and failure, but not on cancellation, because the
                // rethrow skips this line.
                activity.pendingPlanInviteCode = null
            }
            else -> {
                val holder = owner as MultiHolder
                val requests = holder.requests
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // The working flag is set only for the scroll. Finally clears it and the
                    // tracking flag whether the scroll finishes, fails or is cancelled.
                    holder.setWorking(true)
                    holder.scroller.scroll(MutatePriority.Default) {
                        holder.runScrollAnimation(this, first, second, startTime, job)
                    }
                    // Reached only after a finished scroll. Finally still calls cancelAll
                    // afterwards, with the caught cancellation, or with null for success and other
                    // exceptions.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    holder.setWorking(false)
                    requests.cancelAll(cancellation)
                    holder.setTracking(false)
                }
            }
        }
    }
}
