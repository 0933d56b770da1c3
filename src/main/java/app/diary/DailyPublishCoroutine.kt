package app.diary

import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavHostController
import kotlinx.coroutines.delay

/**
 * Waits briefly, then copies a non-zero "daily_publish" value from the current
 * back stack entry's saved state into [counter].
 */
suspend fun dailyPublishCoroutine(navHost: NavHostController, counter: MutableIntState) {
    delay(600)
    val args = navHost.currentBackStackEntry?.savedStateHandle
    var count = 0
    val saved = args?.get<Int>("daily_publish")
    if (saved != null) {
        count = saved
    }
    // Missing or zero leaves counter unchanged; the saved value is never cleared, so later runs
    // read it again.
    if (count != 0) {
        counter.intValue = count
    }
}
