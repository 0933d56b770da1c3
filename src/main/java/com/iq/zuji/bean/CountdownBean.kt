/*
 * Holds one countdown-day record and lets it be passed between Android components as a Parcel.
 * writeToParcel writes the six fields in a fixed order, and the companion creator reads them back
 * in that same order.
 */
package com.iq.zuji.bean

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * 倒数日
 */
@JsonClass(generateAdapter = true)
data class CountdownBean(
    val id: Long = 0, // 倒数日ID
    val name: String = "",  // 倒数日名称
    val date: LocalDate = LocalDate.now(),  // 倒数日日期
    val targetDate: LocalDate = LocalDate.now(),  // 倒数日目标日期
    val repeatStatus: Int = 0,  // 重复状态
    val topStatus: Int = 0 // 置顶状态
): Parcelable {

    /**
     * The order of these writes must match the reads in createFromParcel exactly. Both LocalDate
     * values go through Java serialization.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeSerializable(date)
        out.writeSerializable(targetDate)
        out.writeInt(repeatStatus)
        out.writeInt(topStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountdownBean> {
        override fun createFromParcel(parcel: Parcel): CountdownBean {
            // The !! on readString holds because writeToParcel always writes the non-null name
            // property.
            return CountdownBean(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readSerializable() as LocalDate,
                parcel.readSerializable() as LocalDate,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CountdownBean?> {
            return arrayOfNulls(size)
        }
    }
}
