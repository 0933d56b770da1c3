/*
 * Daily footprint entry read from JSON, where location, photo and photos come from the keys
 * "locationName", "coverUrl" and "footprintPictureList", and written to an Android Parcel field by
 * field.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 每日足迹
 */
@JsonClass(generateAdapter = true)
data class DailyBean(
    @JvmField val id: Long = 0L,
    @JvmField val content: String? = null,
    @JvmField val title: String? = null,
    @Json(name = "locationName") @JvmField val location: String? = null,
    @Json(name = "coverUrl") @JvmField val photo: String = "",
    @JvmField val date: Long = 0,
    val lat: Double? = null,
    val lng: Double? = null,
    @Json(name = "footprintPictureList") val photos: List<Photo> = emptyList(),
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(content)
        dest.writeString(title)
        dest.writeString(location)
        dest.writeString(photo)
        dest.writeLong(date)
        // Each nullable coordinate is preceded by a flag, 0 for null and 1 for a value, so lat
        // null and lng 2.5 write 0, then 1 and 2.5.
        if (lat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lat)
        }
        if (lng == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(lng)
        }
        // The photo count comes first so the reader knows how many entries follow.
        dest.writeInt(photos.size)
        for (item in photos) {
            item.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = BeanParcelCreator<DailyBean>(12)
    }
}
