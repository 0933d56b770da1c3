package weather

import androidx.lifecycle.ViewModel
import app.net2.BaiduClient
import app.nearby.search.ReverseGeocodeRequest
import com.baidu.mapapi.model.LatLng
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The weather shown for today's place: the city found for the last position (by its geohash, so
 * a nearby position reuses it), and the map's state that the track view follows.
 */
class WeatherViewModel : ViewModel() {
    @JvmField var cachedGeoHash: String = ""
    @JvmField var cachedCity: String = ""

    /** The map's state (a is its flow). */
    @JvmField val mapState = MapStateHolder()

    class MapStateHolder {
        @JvmField val a: Any = mp.p1_2(MutableStateFlow<Any?>(null))
    }

    /** The city of a position: city, else district, else province of its reverse geocode. */
    suspend fun cityName(latLng: LatLng): String {
        val query = ReverseGeocodeRequest(latLng.latitude, latLng.longitude, 4076).toQueryString()
        val bean = BaiduClient.api.reverseGeocode(query)
        val address = bean.result?.address ?: return ""
        return address.city.ifEmpty { address.district.ifEmpty { address.province } }
    }

    companion object {
        /** cityName with an explicit continuation (the shrunk form): the name or the suspension marker. */
        @JvmStatic
        fun fetchCityName(viewModel: WeatherViewModel, latLng: LatLng, completion: lo.c_2): Any? =
            mo.a_2.fromReal((suspend { viewModel.cityName(latLng) }).startCoroutineUninterceptedOrReturn(completion))
    }
}
