package handlers

import android.content.pm.PackageManager
import app.context.AppContextProvider
import app.routeplan.LocationSync
import app.track.location.TrackWorkerScheduler
import app.user.LoginNotifier

/** What the startup collectors do with the app-wide events and the sign-in state. */
object FlowHandlers {

    // A sign-in starts recording at once when the location permission is already granted.
    suspend fun onAppEvent(event: Any?) {
        if (event != LoginNotifier.LOGIN) return
        val context = AppContextProvider.getContext() ?: return
        val granted = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        if (granted) TrackWorkerScheduler.startTracking()
    }

    // Once signed in, the places recorded so far (tracks and media) are uploaded.
    suspend fun onLoginChanged(loggedIn: Boolean) {
        if (loggedIn) LocationSync.syncLocations()
    }
}
