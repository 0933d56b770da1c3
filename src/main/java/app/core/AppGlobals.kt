package app.core

import android.app.Application
import app.context.AppContextProvider

/** The process-wide application under the name the plan import reads it by. */
object AppGlobals {
    fun application(): Application = AppContextProvider.application()
}
