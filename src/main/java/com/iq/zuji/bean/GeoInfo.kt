package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.baidu.mapapi.model.LatLng
import com.squareup.moshi.JsonClass

/**
 * description: 通用城市信息
 */
@JsonClass(generateAdapter = true)
data class GeoInfo(
    @JvmField val poi: String = "",
    @JvmField val name: String = "",
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    val country: String = "",
    val province: String = "",
    @JvmField val city: String = "",
    @JvmField val district: String = "",
    @JvmField val address: String = "",
    @JvmField val cover: String = ""
) : Parcelable {

    /**
     * Built on first access and then reused. All properties are vals, so it always matches
     * latitude and longitude.
     */
    val latLng: LatLng by lazy {
        LatLng(latitude, longitude)
    }

    /** The short area name that Java callers read: the district (empty when none is known). */
    @JvmField
    val shortName: String = district

    /** The place's code that Java callers store in a journey: the POI id. */
    @JvmField
    val code: String = poi

    override fun describeContents(): Int = 0

    /**
     * The creator must read the fields back in exactly this order and with these types.
     */
    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeString(poi)
        writeString(name)
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(city)
        writeString(district)
        writeString(address)
        writeString(cover)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeoInfo> = BeanParcelCreator(14)
    }
}
