/*
 * Holds one journey stop, and moves it in three ways: Moshi JSON through JourneyBeanJsonAdapter,
 * an Android Parcel, and a Java-friendly constructor that applies defaults by bit mask. The map
 * coordinate latLng is derived once from latitude and longitude when the object is built. The
 * mutable cache field rides along outside the data-class contract. writeToParcel fixes the parcel
 * layout that the CREATOR side must read back in the same order.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.journey4.JourneyItem
import app.map.BitmapDescriptor
import app.parcel.BeanParcelCreator
import com.baidu.mapapi.model.LatLng
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON keys match the property names, except cover, which is read and written as "image". Any key
 * absent from the JSON falls back to the defaults declared here.
 */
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
     * Declared in the body, so it is outside equals, hashCode, copy and toString, and
     * writeToParcel does not write it. Each instance starts with null.
     */
    @Transient
    @JvmField var cache: BitmapDescriptor? = null

    /**
     * Computed once at construction and never updated. It is null when either coordinate is null,
     * so latitude 30.5 with a null longitude gives null. copy() rebuilds it from the copied
     * coordinates.
     */
    @Transient
    val latLng =
        if (latitude == null || longitude == null) null else LatLng(latitude, longitude)

    /**
     * The form in which Java callers make a bean with some properties left at their defaults: bit i
     * of [mask] set means parameter i takes the primary constructor's default (its argument is then
     * ignored, usually null); [marker] is always null.
     */
    constructor(
        id: Long?, planId: Long?, day: Int, name: String?, cover: String?, region: String?,
        address: String?, latitude: Double?, longitude: Double?, description: String?,
        startTime: String?, endTime: String?, routeType: Int, district: String?, photos: String?,
        poi: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Nothing?
    ) : this(
        if ((mask and 1) != 0) null else id,
        if ((mask and 2) != 0) null else planId,
        if ((mask and 4) != 0) 0 else day,
        if ((mask and 8) != 0) "" else name!!,
        if ((mask and 16) != 0) "" else cover!!,
        if ((mask and 32) != 0) "" else region!!,
        if ((mask and 64) != 0) "" else address!!,
        if ((mask and 128) != 0) null else latitude,
        if ((mask and 256) != 0) null else longitude,
        if ((mask and 512) != 0) "" else description!!,
        if ((mask and 1024) != 0) "" else startTime!!,
        if ((mask and 2048) != 0) "" else endTime!!,
        if ((mask and 4096) != 0) 0 else routeType,
        if ((mask and 8192) != 0) "" else district!!,
        if ((mask and 16384) != 0) "" else photos!!,
        if ((mask and 32768) != 0) "" else poi!!
    )

    override fun describeContents(): Int = 0

    /**
     * The write order here is the parcel format. Adding, removing or reordering a field means the
     * reading side must change to match. The non-null Strings are written directly. cache and
     * latLng are not written.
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
