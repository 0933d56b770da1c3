/*
 * Holds an invite's name, avatar and code. Name and avatar go to JSON, while code is skipped there
 * and only travels through a Parcel. writeToParcel and createFromParcel must keep the same order
 * (name, avatar, code), because the reader assigns the strings by position.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FriendInviteBean(
    val name: String = "",
    val avatar: String = "",
    @Json(ignore = true)
    var code: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(avatar)
        dest.writeString(code)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FriendInviteBean?> = object : Parcelable.Creator<FriendInviteBean?> {
            // Each readString is asserted non-null, which holds because the three properties are
            // non-null Strings when written.
            override fun createFromParcel(source: Parcel): FriendInviteBean {
                val friendInviteBean = FriendInviteBean(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
                return friendInviteBean
            }

            override fun newArray(size: Int): Array<FriendInviteBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
