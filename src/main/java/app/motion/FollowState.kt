package app.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Whether the running workout's maps follow the runner (MotionViewModel4.autoFollow): true unless
 * the user is moving the map, as [touched] (MotionViewModel4.isMapTouched, which keeps a touch for
 * three seconds after the finger leaves) tells; kept in [flow] for the map effects that read it.
 */
class FollowState(scope: CoroutineScope, touched: StateFlow<*>) {
    @JvmField val flow = mp.p1_2(true)

    init {
        scope.launch {
            touched.collect { flow.value = it != true }
        }
    }
}
