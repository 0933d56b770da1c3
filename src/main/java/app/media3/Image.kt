package app.media3

import app.context.AppContextProvider
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/**
 * The app-wide location source: one Baidu location client (GPS on, bd09ll, a fix every 10 s)
 * that runs while someone collects [locationFlow] or [lastLocation] and stops 5 s after the last
 * collector leaves.
 */
object Image {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Every fix of the client, as it comes. */
    val locationFlow: SharedFlow<BDLocation?> =
        callbackFlow {
            val option = LocationClientOption()
            option.setCoorType("bd09ll")
            option.setOpenGps(true)
            option.setScanSpan(10000)
            val client = LocationClient(AppContextProvider.get(), option)
            val listener = object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    trySend(location)
                }
            }
            client.registerLocationListener(listener)
            client.start()
            awaitClose {
                client.stop()
                client.unRegisterLocationListener(listener)
            }
        }.shareIn(scope, SharingStarted.WhileSubscribed(5000), 0)

    /** The latest fix, or null before the first one. */
    val lastLocation: StateFlow<BDLocation?> =
        locationFlow.stateIn(scope, SharingStarted.WhileSubscribed(5000), null)
}
