/*
 * Holds one track point of a motion: latitude, longitude, an offset from the motion's start time
 * and an optional altitude. Moshi handles its JSON form, and writeToParcel writes it to a Parcel
 * that BeanParcelCreator reads back.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.parcel.BeanParcelCreator

/**
 * id and uuid are left out of JSON, so decoded points carry 0 and an empty uuid until uuid, a var,
 * is set; timestamp and altitude map to offsetTime and alt.
 */
@JsonClass(generateAdapter = true)
data class MotionLocationEntity(
    @Json(ignore = true) val id: Long = 0,
    @Json(ignore = true) var uuid: String = "",      //motion uuid
    val lat: Double = 0.0,            //纬度
    val lng: Double = 0.0,            //经度
    @Json(name = "timestamp") val offsetTime: Int = 0,         //基于motion开始时间戳
    @Json(name = "altitude") val alt: Double? = null,// 高度
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(uuid)
        dest.writeDouble(lat)
        dest.writeDouble(lng)
        dest.writeInt(offsetTime)
        // 0 标记为空，否则写入 1 后再写值
        val alt = alt
        if (alt == null) {
            dest.writeInt(0)
            // Nothing follows the 0 flag for a null altitude.
            return
        }
        dest.writeInt(1)
        dest.writeDouble(alt)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MotionLocationEntity> = BeanParcelCreator(21)
    }
}
