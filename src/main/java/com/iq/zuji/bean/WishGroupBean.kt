/*
 * Parcelable data class holding a wish group's id, name and count, with a Moshi-generated JSON
 * adapter.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import app.journey4.ParcelCreatorFactory

@JsonClass(generateAdapter = true)
data class WishGroupBean(
    val id: Long = 0,
    @JvmField val name: String = "",
    @JvmField val count: Int = 0,
): Parcelable {
    override fun describeContents() = 0

    /**
     * Writes long, string, int; CREATOR must read them back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(count)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WishGroupBean> = ParcelCreatorFactory(2) as Parcelable.Creator<WishGroupBean>
    }
}
