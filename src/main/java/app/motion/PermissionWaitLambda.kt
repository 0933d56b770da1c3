/*
 * Three suspend helpers gated by a Boolean: a delay, starting tracking when coarse and fine
 * location permissions are both granted, and a location sync.
 */
package app.motion

import app.context.AppContextProvider
import app.routeplan.LocationSync
import app.track.location.TrackWorkerScheduler
import d0.PermissionUtils
import kotlinx.coroutines.delay

suspend fun waitPermission(enabled: Boolean): Boolean {
    // When enabled, returns false at once; otherwise returns true after five seconds.
    if (enabled) return false
    delay(5_000)
    return true
}

suspend fun requestLocation(enabled: Boolean) {
    if (!enabled) return
    if (PermissionUtils.hasPermissions(AppContextProvider.getContext(), "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")) {
        TrackWorkerScheduler.startTracking()
    }
}

suspend fun syncAll(enabled: Boolean) {
    if (enabled) LocationSync.syncLocations()
}
