/*
 * Holds one recorded motion with its times, distance, climb, peak speed, optional steps and cover.
 * A generated Moshi adapter turns it into JSON, and writeToParcel writes it to a Parcel that
 * BeanParcelCreator reads back. JSON leaves out synced, and the Parcel leaves out points.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import annotations.NotPersisted
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.parcel.BeanParcelCreator

@JsonClass(generateAdapter = true)
data class MotionEntity(
    @JvmField val uuid: String = "",
    val uid: Long = 0,
    val type: Int = 0,
    val startTime: Long = 0,
    val endTime: Long = 0,      //结束时间
    val duration: Int = 0,      //时长
    val distance: Float = 0f,   //距离
    val climbAltitude: Int = 0,   //累计爬升
    val speedMax: Float = 0f,   //峰值速度
    val steps: Int? = null,
    var cover: String? = null,
    @Json(ignore = true) var synced: Boolean = true,
) : Parcelable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; the JSON adapter
     * assigns it after building the object.
     */
    @NotPersisted
    @Json(name = "points")
    var points: List<MotionLocationEntity>? = null

    /**
     * Computed once on first access: a distance of 5000 gives 5000 / 1000 * 60 = 300.
     */
    @Json(ignore = true)
    val kcal by lazy { distance / 1000f * 60f }

    /**
     * The creator must read fields back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeLong(uid)
        dest.writeInt(type)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeInt(duration)
        dest.writeFloat(distance)
        dest.writeInt(climbAltitude)
        dest.writeFloat(speedMax)
        // 0 标记为空，否则写入 1 后再写值
        val steps = steps
        if (steps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(steps)
        }
        dest.writeString(cover)
        dest.writeInt(if (synced) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MotionEntity> = BeanParcelCreator(20)
    }
}
