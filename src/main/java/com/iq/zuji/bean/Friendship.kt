/*
 * Per-friend settings (remark, whether to see their moments, whether to see their location) that
 * map to JSON and can be written to a Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable

import parcel.ParcelCreator

import md.s_2

@s_2(generateAdapter = true)
data class Friendship(
    val friendMark: String? = null, // 对好友的备注
    val showHimMoment: Boolean = true, // 是否看他的动态
    val showHimLocation: Boolean = true, // 是否看他的方位
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the mark, then each Boolean as an int, 1 or 0; anything that reads this parcel must
     * read the values in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(friendMark)
        writeInt(if (showHimMoment) 1 else 0)
        writeInt(if (showHimLocation) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Friendship> = ParcelCreator(0)
    }

}
