/*
 * Carries id, name, avatar, money and nested transfers of the same type, serialized both as JSON
 * via Moshi and as an Android Parcel.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import app.parcel.BeanParcelCreator
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class BillSharingBean(
    val id: Long,
    @JvmField val name: String,
    @JvmField val avatar: String,
    @JvmField val money: BigDecimal,
    @JvmField val transfers: List<BillSharingBean> = listOf()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(avatar)
        dest.writeSerializable(money)
        // The count precedes the nested entries, each written recursively in this same layout, so
        // the reading side must consume fields in exactly this order.
        dest.writeInt(transfers.size)
        transfers.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillSharingBean> = BeanParcelCreator(7)
    }
}
