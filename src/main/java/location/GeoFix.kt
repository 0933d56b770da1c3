package location

import android.os.Parcelable
import com.baidu.mapapi.model.LatLng
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One location fix as the app keeps it (the last known location, stored in MMKV under "loc"):
 * bd09ll coordinates, altitude in metres (null when the fix has none), accuracy radius in metres
 * and the fix time in epoch milliseconds. latLng (also read as location) is the point for the map.
 */
@Parcelize
data class GeoFix(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double?,
    val radius: Float,
    val time: Long,
) : Parcelable {
    @IgnoredOnParcel
    @JvmField
    val latLng: LatLng = LatLng(latitude, longitude)

    @IgnoredOnParcel
    @JvmField
    val location: LatLng = latLng
}
