package app.explore

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The passport card's share (androidx.lifecycle.h0_2 kind 7, launched by app.ui.compose.q_2 3 when
 * the expanded card's action is tapped): takes the card's picture from its capture controller, then
 * off the main thread CoroutineJob 0 writes it to share.webp and opens 探索地图分享 with its path.
 */
object PassportShare {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun share(controller: ao.b_2, context: Context, navController: v7.b0_2): Any? {
        val picture = controller.captureAsync().await()
        return withContext(Dispatchers.IO,
            CoroutineJob(picture, context, navController, null, 0) as suspend CoroutineScope.() -> Any?)
    }
}
