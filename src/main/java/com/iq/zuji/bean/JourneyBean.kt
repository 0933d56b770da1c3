package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.journey4.JourneyItem
import app.map.BitmapDescriptor
import app.parcel.BeanParcelCreator
import com.baidu.mapapi.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JourneyBean(
    @JvmField val id: Long? = null,
    val planId: Long? = null,
    @JvmField val day: Int = 0,
    @JvmField val name: String = "",
    @Json(name = "image") @JvmField val cover: String = "",
    @JvmField val region: String = "",
    val address: String = "",
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val description: String = "",
    val startTime: String = "",
    val endTime: String = "",
    @JvmField val routeType: Int = 0,
    @JvmField val district: String = "",
    val photos: String = "",
    @JvmField val poi: String = "",
) : JourneyItem, Parcelable {

    /**
     * Excluded from JSON and never written to the parcel, so it is always null again after either
     * round trip.
     */
    @Transient
    @JvmField var cache: BitmapDescriptor? = null

    /**
     * Fixed when the object is built, and null unless both latitude and longitude are set.
     */
    @Transient
    val latLng =
        if (latitude == null || longitude == null) null else LatLng(latitude, longitude)

    override fun describeContents(): Int = 0

    /**
     * Whatever reads this parcel must take fields in exactly this order. Reordering or inserting a
     * field here shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 可空值前先写入 0/1 标记
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        if (planId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(planId)
        }
        dest.writeInt(day)
        dest.writeString(name)
        dest.writeString(cover)
        dest.writeString(region)
        dest.writeString(address)
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        }
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        }
        dest.writeString(description)
        dest.writeString(startTime)
        dest.writeString(endTime)
        dest.writeInt(routeType)
        dest.writeString(district)
        dest.writeString(photos)
        dest.writeString(poi)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyBean> = BeanParcelCreator(16)
    }
}
