/*
 * Holds a region's name, its parent (read and written in JSON as "country"), a foreign flag that
 * JSON never touches, and the child names. It also writes all four values to a Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.parcel.BeanParcelCreator

@JsonClass(generateAdapter = true)
data class RegionBean (
    @JvmField val name        :String,
    @Json(name = "country") @JvmField val parent      :String         = "",
    @Json(ignore = true)   val foreign     :Boolean        = true,
    @JvmField val children    :List<String>   = emptyList()
): Parcelable {

    override fun describeContents(): Int =  0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(name)
        dest.writeString(parent)
        // The flag is stored as an int, 1 for true and 0 for false. Parcel data is read back in
        // sequence, so whatever reads it must take name, parent, flag and children in exactly this
        // order.
        dest.writeInt(if (foreign) 1 else 0)
        dest.writeStringList(children)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegionBean> = BeanParcelCreator(27)
    }

}
