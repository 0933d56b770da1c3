package app.log

import app.net2.ResultExceptionUtil

/** Error reporting under the name the plan import uses: the app's handler logs the error and toasts its message. */
object Logs {
    fun error(error: Throwable) = ResultExceptionUtil.report(error)
}
