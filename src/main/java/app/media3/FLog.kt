package app.media3

import android.util.Log

/**
 * The app's log of the track recorder: a message goes to logcat under "FLog.Track" when
 * LogConfig.level lets its level through.
 */
object FLog {
    val level: LogLevel
        get() = LogConfig.level

    @JvmStatic
    fun i(message: String) {
        if (LogLevel.Info >= LogConfig.level) Log.i("FLog.Track", message)
    }
}
