/*
 * Suspend helpers set locationState to Second after a pause; one waits for loadJob first, the
 * other also republishes the route points.
 */
package app.map2

import kotlinx.coroutines.delay

suspend fun TrackViewModel.awaitLoadThenUpdate() {
    loadJob.join()
    delay(300)
    locationState.value = SealedStateVariant.Second
}

suspend fun TrackViewModel.delayThenUpdateRoute() {
    delay(200)
    locationState.value = SealedStateVariant.Second
    routeState.value = (routeState.value as TrackState).copy(points = points, showStart = true)
}
