package app.geo

import app.nearby.search.ReverseGeocodeRequest
import java.net.URLEncoder

/**
 * A reverse-geocoding request for one position; mask picks radius and page size as in
 * ReverseGeocodeRequest. buildUrl gives the full GET address with its query.
 */
class ReverseGeocodeParams(val latitude: Double, val longitude: Double, val mask: Int) {

    fun buildUrl(): String {
        val params = ReverseGeocodeRequest(latitude, longitude, mask).toParams()
        val query = params.entries.joinToString("&") { (key, value) ->
            URLEncoder.encode(key.toString(), "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
        }
        return "$BASE_URL?$query"
    }

    companion object {
        const val BASE_URL = "https://api.map.baidu.com/sdkproxy/v2/lbs_androidsdk/reverse_geocoding/v3"
    }
}
