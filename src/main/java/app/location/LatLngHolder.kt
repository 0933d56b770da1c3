package app.location

import com.baidu.mapapi.model.LatLng

/** A position that may not be known yet. */
data class LatLngHolder(val position: LatLng? = null)
