/*
 * Checklist group holding a type and its items, plus an expand flag that @Transient keeps out of
 * JSON but the Parcel still carries.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.squareup.moshi.JsonClass

/**
 * 检查组
 */
@JsonClass(generateAdapter = true)
data class ChecklistGroupBean @JvmOverloads constructor(
    @JvmField val type: Int,
    @JvmField val list: List<ChecklistBean>,
    @Transient val expand: Boolean = false
) : Parcelable {
    /**
     * Computed once at construction; an empty list gives allChecked true and checkedCount 0.
     */
    @Transient val allChecked = list.all { it.isChecked }
    @Transient @JvmField val checkedCount = list.count { it.isChecked }

    /**
     * Writes type, then the item count, then each item, then expand as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeInt(list.size)
        for (item in list) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(if (expand) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = BeanParcelCreator<ChecklistGroupBean>(9)
    }
}
