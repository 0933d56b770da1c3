/*
 * Holds one FAQ entry, a question and its answer, and is mapped to JSON by FaqBeanJsonAdapter.
 * writeToParcel writes question, then answer, so a parcel reader has to take them in that order.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import app.parcel.BeanParcelCreator
import com.squareup.moshi.JsonClass

/**
 * description: 常见问题
 */
@JsonClass(generateAdapter = true)
data class FaqBean(
    @JvmField val question: String = "",
    val answer: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeString(question)
        writeString(answer)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaqBean> = BeanParcelCreator(13)
    }
}
