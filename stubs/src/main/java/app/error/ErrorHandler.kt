// Stand-in for the error report filed as app.error.handleError (Bugly's postCatchedException, as mq.AppRuntime.handleError).
@file:JvmName("ErrorHandler")

package app.error

import com.tencent.bugly.crashreport.CrashReport

fun handleError(error: Throwable) {
    CrashReport.postCatchedException(error)
}
