/*
 * Suspend extension functions that serve as coroutine bodies. They show a once-a-day tip animation
 * on a PauseTarget, delete a track's points inside a Room transaction, resume a waiting
 * continuation with a failure after a delay, animate an offset, and delete a wish through the API.
 * The only state they share is singletons such as FeatureFlags.
 */
package app.calendar

import app.render.PauseTarget
import android.os.SystemClock
import com.iq.zuji.bean.TrackEntity
import com.umeng.analytics.MobclickAgent
import app.track.TrackHelper
import app.map2.TrackDetailViewModel
import app.map2.TrackPointReloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.room.withTransaction
import m2.c
import mq.AppRuntime
import app.paging.OffsetAnimationState
import app.net2.ApiClient
import app.wish.WishViewModel
import toast.Toaster as Toasts
import app.context.AppContextProvider
import app.time.CoroutineHelper
import app.media3.AuthSession
import app.media3.FeatureFlags
import java.time.LocalDate
import java.util.concurrent.CancellationException

suspend fun PauseTarget.showDailyTips() {
    val today = LocalDate.now().toEpochDay()
    // The tip runs at most once per epoch day. The day is stored only after the animation starts,
    // so a call made while paused or touching tries again next time.
    if (today != FeatureFlags.getInstance().getLong("daily_tips")) {
        delay(2000)
        if (!isPaused && !this.isTouching) {
            if (isAnimating) {
                // An animation already in progress is left alone, and the day is not recorded.
                return
            }
            isAnimating = true
            animationStartTime = SystemClock.uptimeMillis()
            isTouching = false
            val bounds = scene.bounds
            anchor.set(bounds.right, bounds.bottom)
            setMode(2)
            requestRender()
            FeatureFlags.getInstance().putLong(today, "daily_tips")
        }
    }
}

suspend fun TrackDetailViewModel.cleanUpTrackPoints(backupTime: Long) {
    // initialLoad acts as a one-shot flag, so the analytics event is sent once per view model.
    if (this.initialLoad) {
        val appContext = AppContextProvider.getApplication()
        MobclickAgent.b(appContext, "Action", mapOf("Action" to "轨迹管理-删除轨迹点", "UID" to AuthSession.getUserId().toString()))
        this.initialLoad = false
    }
    val track = fe.b_2.D(this.trackDao.database, true, false, app.track.db.TrackRowTask(0L, 14)) as TrackEntity?
    if (track != null && track.uuid == this.trackId) {
        TrackHelper.endTrack()
        CoroutineHelper.lifecycleScopeOf(this).launch(Dispatchers.IO) { this@cleanUpTrackPoints.cleanUpTrackPoints(50L) }
    }
    val trackDB = this.trackDb
    trackDB.withTransaction { TrackPointReloader(this, backupTime, null).invoke(null) }
}

private suspend fun m2.l0_2.delayThenNotify(backupTime: Long) {
    // The waits add up to backupTime, so 100 gives 92 then 8. The continuation is resumed only
    // when c is non-null.
    delay(backupTime - 8)
    delay(8)
    this.c?.resumeWith(Result.failure(m2.n_2(backupTime)))
}

private suspend fun OffsetAnimationState.animateOffset(backupTime: Long) {
    offset.e(y1.b_2(backupTime))
    // visibility threshold is the packed pair (1f, 1f)
    offset.c(y1.b_2(0L), u.c_2.q(0f, 400f, y1.b_2(java.lang.Float.floatToRawIntBits(1f).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(1f).toLong() and 4294967295L)), 1), null, 12)
    pendingTarget.value = null
}

private suspend fun WishViewModel.deleteWishAndNotify(wishId: Long) {
    val result = try {
        ApiClient.api.deleteWish(wishId)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // On success the user sees a toast and the list refreshes. On failure the error is only
    // logged.
    if (result.isSuccess) {
        Toasts.show("删除成功")
        WishViewModel.refresh(this)
    }
    val exception = result.exceptionOrNull()
    if (exception != null) {
        AppRuntime.logError(exception)
    }
}

private suspend fun t3.h_2.runHolderTask(backupTime: Long) {
    this.a.b(backupTime)
}

private suspend fun u.b_2.applyDefaultSpec(backupTime: Long) {
    this.c(y1.b_2(backupTime), w0.q0_2.d, null, 12)
}
