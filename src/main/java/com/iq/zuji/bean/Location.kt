/*
 * Holds a named place with coordinates and optional identifiers, read from JSON by a generated
 * adapter and passed between Android components as a Parcel. locationType is skipped in JSON, yet
 * it is written to the parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.baidu.mapapi.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Location @JvmOverloads constructor(
    val name: String,
    val address: String,
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val id: Long? = null,
    @JvmField val adcode: String? = null,
    @JvmField val poiId: String? = null,
    @JvmField val poiSource: Int = 1,
    val type: Int = 0,
    @Json(ignore = true) val locationType: String = "",
) : Parcelable {

    init {
        // 仅构造坐标对象，结果不保留
        LatLng(lat, lng)
    }

    override fun describeContents(): Int = 0

    /**
     * The parcel layout is name, address, lat, lng, a flagged id, adcode, poiId, poiSource, type,
     * locationType. The nullable adcode and poiId rely on writeString accepting null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(address)
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        // 可空值前先写入 0/1 标记
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        dest.writeString(adcode)
        dest.writeString(poiId)
        dest.writeInt(poiSource)
        dest.writeInt(type)
        dest.writeString(locationType)
    }

    companion object {
        /**
         * Empty name and address at coordinate 0,0, with every other property at its default
         * (poiSource 1, type 0).
         */
        val EMPTY = Location(name = "", address = "", .0, .0)

        @JvmField
        val CREATOR = BeanParcelCreator<Location>(17)
    }
}
