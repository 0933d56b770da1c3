/*
 * Holds a named list of strings that can travel both as JSON and through an Android Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreferenceBean(
    val name: String = "",
    val items: List<String> = emptyList()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreferenceBean> = object : Parcelable.Creator<PreferenceBean> {
            // Reads in the same order writeToParcel writes, name then list; the non-null
            // assertions throw if the parcel holds nulls there.
            override fun createFromParcel(parcel: Parcel): PreferenceBean =
                PreferenceBean(parcel.readString()!!, parcel.createStringArrayList()!!)

            override fun newArray(size: Int): Array<PreferenceBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeStringList(items)
    }
}
