package app.db.query

import app.init.LazyInit
import com.amap.api.maps.model.LatLng

/** The great-circle distance in metres between two points. */
fun LatLng.distanceBetween(other: LatLng): Double =
    LazyInit.distance(latitude, longitude, other.latitude, other.longitude)
