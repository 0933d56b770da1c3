/*
 * A latitude/longitude pair with JSON keys "lat" and "lng", both defaulting to 0.0, written into a
 * Parcel as two doubles.
 */
package com.iq.base.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.route.RouteParcelCreator

@JsonClass(generateAdapter = true)
data class GeoPoint(
    @Json(name = "lat")
    val latitude: Double = 0.0,
    @Json(name = "lng")
    val longitude: Double = 0.0,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Latitude is written before longitude, so the creator must read the two doubles back in this
     * same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoPoint> = RouteParcelCreator(11) as Parcelable.Creator<GeoPoint>
    }
}
