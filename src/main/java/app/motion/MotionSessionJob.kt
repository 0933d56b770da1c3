/*
 * Runs one of two jobs for MotionViewModel4 as a suspend function. Kind 0 restarts location
 * updates and decides whether the client runs in foreground mode. Kind 1 builds a MotionEntity
 * from the recorded points and hands both to MotionTrackSaver. Both paths read and write state on
 * the view model, and the save path sets footprintEntity, which the upload job later reads.
 */
package app.motion

import android.Manifest
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import app.context.AppContextProvider
import app.media3.AuthSession
import app.media3.LogConfig
import app.media3.LogLevel
import app.permission.hasPermission
import com.iq.zuji.bean.MotionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt

class MotionSessionJob(
    private val viewModel: MotionViewModel4,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This selects the branch that invoke runs; the primary constructor leaves it at 0, so only
     * the secondary constructor can select saving.
     */
    private var kind = 0

    /** As the view model launches it: kind 0 starts locating, kind 1 saves the finished workout. */
    constructor(viewModel: MotionViewModel4, continuation: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) startLocation() else saveSession()
    }

    suspend fun startLocation() {
        // The job waits 1.6 s first; a session that is already locating is stopped before start is
        // called again.
        delay(1600)
        val locationClient = viewModel.locationClient
        if (viewModel.locating) {
            viewModel.stopLocating()
        }
        if (LogLevel.Debug >= LogConfig.level) {
            Log.d("FLog.Motion", "开始定位")
        }
        locationClient.start()
        val application = AppContextProvider.getContext()
        val hasLocPerm = application.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) &&
                application.hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // Foreground mode needs fine location permission, background location permission and
        // enabled notifications; if any one is missing, the client is started without the
        // notification.
        viewModel.foregroundEnabled = hasLocPerm && NotificationManagerCompat.from(application).areNotificationsEnabled()
        if (viewModel.foregroundEnabled) {
            locationClient.c(viewModel.notificationLazy.value as android.app.Notification)
        }
        viewModel.locating = true
    }

    suspend fun saveSession() {
        // Only LocationInfo entries count, and each non-null speed is scaled by 3.6.
        val pathPoints = viewModel.points.filterIsInstance<LocationInfo>()
        val speeds = ArrayList<Float>()
        pathPoints.forEach { point ->
            point.speed?.let { speeds.add((it * 3.6).toFloat()) }
        }
        var maxSpeed = 0f
        // The maximum is taken over a three-point moving average, with the endpoints kept raw.
        // Speeds 10, 40, 10, 10 average to 10, 20, 20, 10, so maxSpeed is 20 rather than 40; with
        // no speeds it stays 0.
        speeds.forEachIndexed { index, element ->
            val avg = if (index == 0 || index == speeds.lastIndex) {
                element
            } else {
                (speeds[index - 1] + speeds[index] + speeds[index + 1]) / 3
            }
            if (avg > maxSpeed) {
                maxSpeed = avg
            }
        }
        // The climb comes from the last point of the speed filter, and is 0 when that list is
        // empty.
        val climbs = (viewModel.speedFilter.points.lastOrNull() as SmoothAltitude?)?.climbs ?: 0
        val motionEntity = MotionEntity(
            uuid = viewModel.sessionId,
            uid = AuthSession.getUserId(),
            type = viewModel.type,
            startTime = viewModel.startTimeSec,
            endTime = viewModel.endTimeSec,
            duration = (viewModel.durationMillis / 1000f).roundToInt(),
            distance = (viewModel.distanceState.value as Number).toFloat(),
            climbAltitude = climbs,
            speedMax = maxSpeed,
            steps = viewModel.stepsState.value as Int?,
            synced = false,
        )
        // The entity is stored on the view model before saving, so the upload job works on this
        // same entity.
        viewModel.footprintEntity = motionEntity
        if (LogLevel.Debug >= LogConfig.level) {
            Log.d("FLog.Motion", "saveData begin")
        }
        coroutineScope {
            MotionTrackSaver(
                points = pathPoints, motion = motionEntity, recorder = viewModel
            ).save()
        }
    }
}
