/*
 * Checklist item, read and written as JSON with name under the key "itemName", and flattened into
 * an Android Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 检查项
 */
@JsonClass(generateAdapter = true)
data class ChecklistBean(
    @JvmField val id: Long = 0L,
    val type: Int = 0,
    @Json(name = "itemName") val name: String = "",
    val comment: String = "",
    val isChecked: Boolean = false
) : Parcelable {

    /**
     * Writes the fields in this fixed order, with isChecked as 1 or 0, so reading back must follow
     * the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(type)
        dest.writeString(name)
        dest.writeString(comment)
        dest.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = BeanParcelCreator<ChecklistBean>(8)
    }
}
