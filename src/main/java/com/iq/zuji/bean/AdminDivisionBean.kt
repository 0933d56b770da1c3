/*
 * Describes an administrative division by name, city, province and child names. It travels as JSON
 * through a generated adapter and between Android components as a Parcel. In JSON, city and
 * province use the keys cityName and provinceName. The Parcel writes the four fields in
 * declaration order, and CREATOR reads them back in that same order.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminDivisionBean(
    val name:String="",
    @Json(name = "cityName") val city:String="",
    @Json(name = "provinceName") val province:String="",
    val children:List<String> = listOf()
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(city)
        parcel.writeString(province)
        parcel.writeStringList(children)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AdminDivisionBean> = object : Parcelable.Creator<AdminDivisionBean> {
            override fun createFromParcel(parcel: Parcel): AdminDivisionBean = AdminDivisionBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )

            override fun newArray(size: Int): Array<AdminDivisionBean?> = arrayOfNulls(size)
        }
    }
}
