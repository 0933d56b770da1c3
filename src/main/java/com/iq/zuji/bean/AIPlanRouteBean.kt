/*
 * Describes one planned route entry for a given day. It can be carried three ways: Moshi JSON
 * through a generated adapter, kotlinx serialization, and Android Parcel. The Parcel path is
 * written by hand: writeToParcel emits the seven fields in declaration order, and CREATOR reads
 * them back in that same order.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class AIPlanRouteBean(
    @JvmField val name: String,
    @JvmField val day: Int,
    @JvmField val description: String = "",
    @JvmField val duration: String = "",
    @JvmField val openTime: String = "",
    @JvmField val routeType: Int = 0,
    @JvmField val city: String = "",
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AIPlanRouteBean> = object : Parcelable.Creator<AIPlanRouteBean> {
            // Reads must mirror writeToParcel exactly. The !! on each string relies on the writer
            // never writing a null, and every field is declared non-null.
            override fun createFromParcel(parcel: Parcel): AIPlanRouteBean = AIPlanRouteBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )

            override fun newArray(size: Int): Array<AIPlanRouteBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int  = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(day)
        parcel.writeString(description)
        parcel.writeString(duration)
        parcel.writeString(openTime)
        parcel.writeInt(routeType)
        parcel.writeString(city)
    }
}
