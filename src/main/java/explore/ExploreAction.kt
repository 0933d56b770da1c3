package explore

import app.explore.NavigationEventHandler
import app.media3.LocationCache
import com.baidu.mapapi.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The explore map's launched actions (ActionDispatcher 15). Kind 0 is the footprint card's round
 * action while the card is collapsed (its 我的位置 icon): the device's location (a fix at most five
 * minutes old, else the next one, LocationCache.requestLocation) becomes the map camera's centre;
 * the zoom stays as it is. Without a fix the camera does not move. A kind whose body is not
 * written here fails loudly.
 */
class ExploreAction(
    private val viewModel: NavigationEventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val fix = LocationCache.requestLocation() ?: return
                viewModel.cameraState.position = LatLng(fix.latitude, fix.longitude)
            }
            else -> throw IllegalStateException("explore.ExploreAction: kind $kind has no body yet")
        }
    }
}
