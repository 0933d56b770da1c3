/*
 * Holds one timed GPS fix for Moshi JSON. The id and uuid fields stay out of the JSON and keep
 * their defaults when parsed.
 */
package com.iq.zuji.bean

import com.amap.api.maps.model.LatLng

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackPointEntity(
    @Json(ignore = true) var id: Long = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val alt: Double = 0.0,
    val acc: Float = 0F,
    val time: Long = 0,
    @Json(ignore = true) var uuid: String = ""
) {

    /**
     * Builds the LatLng once, on first read. Because lat and lng are vals, the cached value never
     * goes stale.
     */
    private val latLngLazy = lazy { LatLng(lat, lng) }

    @Json(ignore = true)
    val location: LatLng by latLngLazy

}
