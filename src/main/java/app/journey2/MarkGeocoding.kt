package app.journey2

import app.search.SearchClient
import geocode.GeoCodeResultListener
import geocode.PoiRequest
import geocode.ReverseGeoAnswer
import kotlinx.coroutines.suspendCancellableCoroutine
import oc.d_2
import query.ServiceResult
import kotlin.coroutines.resume

/**
 * Reverse geocodes the option's position with the map SDK's geocoder and waits for its answer.
 * A request that can't be sent, or an answer without a result, gives a non-zero error number b.
 */
suspend fun reverseGeocodeSuspend(option: d_2): ReverseGeoAnswer = suspendCancellableCoroutine { cont ->
    val client = SearchClient(0)
    client.setOnGetGeoCodeResultListener(object : GeoCodeResultListener {
        override fun onGetReverseGeoCodeResult(result: Any?) {
            client.destroy()
            val answer = result as? ServiceResult
            val error = if (answer != null && answer.status == 1) 0 else answer?.error?.takeIf { it != 0 } ?: 11
            if (cont.isActive) {
                cont.resume(ReverseGeoAnswer(answer?.json, error))
            }
        }
    })
    cont.invokeOnCancellation { client.destroy() }
    val request = PoiRequest().apply {
        location = option.b
        pageSize = option.a
        radius = option.c
        poiTypes = option.d
    }
    if (!client.reverseGeoCode(request)) {
        client.destroy()
        if (cont.isActive) {
            cont.resume(ReverseGeoAnswer(null, 11))
        }
    }
}
