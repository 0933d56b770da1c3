package app.explore

import android.graphics.Path
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.util.Log
import app.compose.internal.RouteSuspendFunction
import app.map.CameraState
import app.map.MapLayerRenderer
import app.media3.LogConfig
import app.media3.LogLevel
import app.net2.ApiClient
import com.iq.zuji.bean.ExploreBean
import com.iq.zuji.bean.UserBean
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import user.UserRepository

/**
 * The explore map's view model (page 探索地图; its users also name it ExploreViewModel).
 * [uiState] is the user card: the achievement (GET tickOffGeoGrid/getAchievement; a failure is
 * logged and leaves the card empty) with the signed-in user, through ScreenDataMapper case 0; until
 * both are there it is the card of an empty achievement and user (the card takes a user). The map
 * reports its camera through [select]; each new camera asks for the explored cells around it
 * (POST tickOffGeoGrid/getUserTickedAreas, RouteSuspendFunction case 4), newest camera first:
 * [tickedAreas].
 */
class NavigationEventHandler : ViewModel() {
    /** The map's camera, moved by the map view. */
    @JvmField
    val cameraState = CameraState()

    /** The map once it is loaded (set and cleared by the screen's effects). */
    @JvmField
    var baseMap: Any? = null

    /** The screen's map callback holder, cleared when the map leaves composition. */
    @JvmField
    var handler: Any? = null

    private val camera = MutableStateFlow<CameraState?>(null)

    @JvmField
    val uiState: StateFlow<UserInfo> =
        combine(
            flow<ExploreBean> { achievement()?.let { emit(it) } },
            UserRepository.userState.filterNotNull(),
        ) { bean, user -> userInfo(bean, user) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L),
                ScreenDataMapper(3, 0, null).invoke(ExploreBean(), UserBean(), null) as UserInfo)

    /** The explored cells (LatLngBean) around the last camera; empty before the first one. */
    @JvmField
    val tickedAreas: StateFlow<List<*>> =
        camera.filterNotNull()
            .transformLatest<CameraState, Any?> { state -> RouteSuspendFunction(this, 4).emit(state) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Any?>())
            as StateFlow<List<*>>

    /** The outline drawn over the map (RegionPathBuilder's circles); empty until a region is built. */
    @JvmField
    val pathFlow = MutableStateFlow(Path())

    /**
     * The map's status after a move: its bounds and zoom become the camera whose cells are asked
     * for. [byUser] is true when the map reports a finished gesture; every report asks again.
     */
    fun select(status: MapLayerRenderer, byUser: Boolean) {
        val state = CameraState(status.target, status.zoom)
        state.bounds = status.bound
        state.rotate = status.rotate
        state.overlook = status.overlook
        camera.value = state
    }

    private suspend fun achievement(): ExploreBean? =
        try {
            ApiClient.api.getExploreAchievement() as ExploreBean
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (LogLevel.Warn >= LogConfig.level) {
                Log.w("FLog.Explore", "getExploreData", e)
            }
            null
        }

    private suspend fun userInfo(bean: ExploreBean, user: UserBean): UserInfo =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ScreenDataMapper(3, 0, null).invoke(bean, user, continuation)
        } as UserInfo
}
