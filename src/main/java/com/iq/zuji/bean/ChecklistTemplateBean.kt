/*
 * Template naming a checklist type and its item names, mapped from the JSON keys "itemType" and
 * "nameList" and flattened into a Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChecklistTemplateBean(
    @Json(name = "itemType") val type: Int = 0,
    @Json(name = "nameList") val list: List<String> = emptyList()
) : Parcelable {

    /**
     * The string list follows the type, so reading must take the int first.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeStringList(list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = BeanParcelCreator<ChecklistTemplateBean>(10)
    }
}
